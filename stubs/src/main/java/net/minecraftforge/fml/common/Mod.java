// Stand-in for Forge's Mod annotation (host stand-in, see README): marks a mod's entry class, and
// with EventBusSubscriber a class whose static listeners join that mod's buses on the given sides.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        String modid();

        Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
    }
}
