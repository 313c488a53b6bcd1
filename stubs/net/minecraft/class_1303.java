// Stand-in for Minecraft's ExperienceOrbEntity.
package net.minecraft;

public class class_1303 extends class_1297
{
    private int field_6159;
    public int field_6164;

    public class_1303(class_1937 world, int amount)
    {
        super(null, world);
        field_6159 = amount;
    }

    @Override
    public void method_5773()
    {
        // This stub only counts up, while Minecraft's orb tick also moves the orb.
        field_6164++;
    }

    public int method_5919()
    {
        return field_6159;
    }
}
