// Stand-in for Minecraft's BlockPos; it models no positions: each offset returns this.
package net.minecraft;

public class class_2338
{
    public class_2338 method_10088(int n)
    {
        return this;
    }

    public class_2338 method_10089(int n)
    {
        return this;
    }

    public class_2338 method_10086(int n)
    {
        return this;
    }

    public class_2338 method_10087(int n)
    {
        return this;
    }

    public class_2338 method_10076(int n)
    {
        return this;
    }

    public class_2338 method_10077(int n)
    {
        return this;
    }
}
