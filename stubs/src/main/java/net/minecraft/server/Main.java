// Stand-in for the dedicated server's start class (host stand-in, see README): loads the mods on
// the class path as a dedicated server and prints what each one added.
package net.minecraft.server;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        ModLoader.load(Dist.DEDICATED_SERVER).forEach(modId -> System.out.print(ModLoader.describe(modId)));
    }
}
