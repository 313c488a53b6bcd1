// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297
{
    public class_1937 field_6002;
    protected UUID field_6021 = UUID.randomUUID();
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world)
    {
        field_6002 = world;
        // Constructing adds the entity to the world's list, unlike Minecraft, where spawning does
        // this.
        world.entities.add(this);
    }

    public void method_5773()
    {
    }

    public class_2338 method_24515()
    {
        return new class_2338();
    }

    public boolean method_5805()
    {
        return !removed;
    }

    public void method_5650()
    {
        removed = true;
    }

    public UUID method_5667()
    {
        return field_6021;
    }
}
