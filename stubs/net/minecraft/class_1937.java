// Stand-in for Minecraft's World; it models no positions: every entity is in every box.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class class_1937
{
    public boolean field_9236;
    public long time;
    public List<class_1297> entities = new ArrayList<>();

    public long method_8510()
    {
        return time;
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter)
    {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).collect(Collectors.toList());
    }
}
