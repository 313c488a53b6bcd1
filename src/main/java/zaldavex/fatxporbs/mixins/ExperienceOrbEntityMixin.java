/*
 * At the end of each orb's tick, on every fifth world tick, this orb takes in the first other
 * living orb found in a small box around its block position.
 */
package zaldavex.fatxporbs.mixins;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1303.class)
public abstract class ExperienceOrbEntityMixin extends class_1297
{
    @Shadow
    private int field_6159;

    @Shadow
    public int field_6164;

    public ExperienceOrbEntityMixin(class_1299<?> type, class_1937 world)
    {
        super(type, world);
    }

    /**
     * TAIL makes this hook run after method_5773's own body has finished.
     */
    @Inject(at = @At("TAIL"), method = "method_5773", cancellable = true)
    private void tick(CallbackInfo info)
    {
        // Only on the server, and only while this orb is alive.
        if (field_6002.field_9236 || !method_5805())
        {
            return;
        }
        // Every 5 ticks, absorb one nearby living orb and reset this orb's age
        if (field_6002.method_8510() % 5L == 0L)
        {
            class_2338 pos = method_24515();
            // Living orbs other than this one.
            List<class_1303> entities = field_6002.method_8390(class_1303.class, new class_238(pos.method_10088(2).method_10076(2).method_10086(2), pos.method_10089(2).method_10077(2).method_10087(2)), e -> e.method_5805() && !e.method_5667().equals(field_6021));
            if (entities.isEmpty())
            {
                return;
            }
            // Only one orb is taken per pass, so three neighbours need three passes, or 15 ticks.
            class_1303 orb = entities.get(0);
            // The value is read before method_5650 is called on the other orb; for example, 7 plus
            // 3 leaves field_6159 at 10.
            this.field_6159 += orb.method_5919();
            orb.method_5650();
            this.field_6164 = 0;
        }
    }
}
