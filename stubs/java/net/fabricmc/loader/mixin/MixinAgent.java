// Stand-in for Fabric Loader's mixin application (host): a java agent that passes classes through Mixin.
package net.fabricmc.loader.mixin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class MixinAgent {
    private static final String[] SKIPPED = {"java/", "jdk/", "sun/", "org/spongepowered/", "org/objectweb/asm/", "com/google/"};

    private MixinAgent() {
    }

    public static void premain(String args, Instrumentation instrumentation) {
        MixinBootstrap.init();
        // Only this one config is registered; Fabric Loader registers the Mixin configs that every
        // loaded mod declares.
        Mixins.addConfiguration("christmasfestivity.mixins.json");
        // The side is fixed to CLIENT here, whereas Fabric Loader sets it from the environment it
        // is launched in.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        StandInMixinService.goToDefaultPhase();
        IMixinTransformer transformer = StandInMixinService.createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || name == null) {
                    return null;
                }
                for (String prefix : SKIPPED) {
                    if (name.startsWith(prefix)) {
                        return null;
                    }
                }
                try {
                    String dotted = name.replace('/', '.');
                    return transformer.transformClassBytes(dotted, dotted, bytes);
                } catch (Throwable t) {
                    // The JVM drops anything a transformer throws, so it is printed here.
                    t.printStackTrace();
                    return null;
                }
            }
        });
    }
}
