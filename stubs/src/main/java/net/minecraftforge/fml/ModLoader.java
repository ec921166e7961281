// Stand-in for Forge's mod loader (host stand-in, see README). It finds every META-INF/mods.toml on
// the class path, refuses a @Mod class beside it whose id the file does not declare, constructs each
// mod with its own bus group, joins the static listeners of its event bus subscribers for the
// running side, fires registration (blocks, then items, then creative tabs), then the setup events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
    /**
     * Only these three registries get a RegisterEvent. Forge fires one for every registry, so
     * entries that a DeferredRegister holds for any other registry are never built here.
     */
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);

    private ModLoader() {
    }

    /** Loads every mod on the class path as the given side; returns their ids. */
    public static List<String> load(Dist dist) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Map<String, BusGroup> mods = new LinkedHashMap<>();
            List<Class<?>> subscribers = new ArrayList<>();
            for (URL metadata : Collections.list(loader.getResources("META-INF/mods.toml"))) {
                Set<String> declared;
                try (InputStream in = metadata.openStream()) {
                    // Any line of the form modId = "..." counts as declared here, including
                    // dependency entries, while Forge takes mod ids only from the [[mods]]
                    // entries.
                    declared = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results()
                            .map(match -> match.group(1)).collect(Collectors.toSet());
                }
                for (String className : classNamesBeside(metadata)) {
                    Class<?> type = Class.forName(className, false, loader);
                    Mod mod = type.getAnnotation(Mod.class);
                    if (mod != null && !declared.contains(mod.value())) {
                        throw new IllegalStateException("Mod class " + className + " has the id '" + mod.value()
                                + "', but its metadata " + metadata + " declares only " + declared);
                    }
                    if (mod != null) {
                        BusGroup modBusGroup = new BusGroup();
                        // Only a public constructor that takes the loading context is used, so the
                        // whole load fails for a mod without one. Forge also constructs mods whose
                        // constructor has no parameters.
                        type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBusGroup));
                        mods.put(mod.value(), modBusGroup);
                        Language.getInstance().load(mod.value());
                    }
                    if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                        subscribers.add(type);
                    }
                }
            }
            for (Class<?> type : subscribers) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (mods.containsKey(subscriber.modid()) && Arrays.asList(subscriber.value()).contains(dist)) {
                    addListeners(type, mods.get(subscriber.modid()));
                }
            }
            for (ResourceKey<? extends Registry<?>> registry : REGISTRY_ORDER) {
                mods.values().forEach(group -> RegisterEvent.getBus(group).post(new RegisterEvent(registry)));
            }
            // Setup events go to one mod after another on the calling thread, in load order. Forge
            // dispatches them to mods in parallel, with enqueueWork as the way back to the main
            // thread.
            mods.values().forEach(group -> FMLCommonSetupEvent.getBus(group).post(new FMLCommonSetupEvent()));
            if (dist == Dist.CLIENT) {
                List<Runnable> work = new ArrayList<>();
                mods.values().forEach(group -> FMLClientSetupEvent.getBus(group).post(new FMLClientSetupEvent(work::add)));
                work.forEach(Runnable::run);
            }
            return List.copyOf(mods.keySet());
        } catch (IOException | URISyntaxException | ReflectiveOperationException e) {
            throw new IllegalStateException("Mod loading failed", e);
        }
    }

    /** What a mod added: its blocks, items and creative tabs, each tab with its title and items. */
    public static String describe(String modId) {
        Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
        StringBuilder out = new StringBuilder(modId + ": " + count(Registry.of(Registries.BLOCK), modId) + " blocks, "
                + count(Registry.of(Registries.ITEM), modId) + " items, " + count(tabs, modId) + " creative tabs\n");
        for (ResourceLocation id : tabs.keySet()) {
            if (id.namespace().equals(modId)) {
                CreativeModeTab tab = tabs.getValue(id);
                List<ItemStack> items = tab.getDisplayItems();
                out.append("  creative tab ").append(id).append(" \"").append(tab.getDisplayName().getString()).append("\": ")
                        .append(items.size()).append(" items, first ").append(items.isEmpty() ? "none" : items.get(0).getItem()).append('\n');
            }
        }
        return out.toString();
    }

    private static long count(Registry<?> registry, String modId) {
        return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).count();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static void addListeners(Class<?> type, BusGroup modBusGroup) {
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                EventBus bus = EventBus.create(modBusGroup, method.getParameterTypes()[0]);
                bus.addListener(event -> {
                    try {
                        method.invoke(null, event);
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException(method + " failed", e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    /** The classes in the same class-path entry (folder or jar) as the metadata file. */
    private static List<String> classNamesBeside(URL metadata) throws IOException, URISyntaxException {
        List<String> files;
        if (metadata.openConnection() instanceof JarURLConnection connection) {
            try (JarFile jar = new JarFile(Path.of(connection.getJarFileURL().toURI()).toFile())) {
                files = jar.stream().map(ZipEntry::getName).toList();
            }
        } else {
            Path root = Path.of(metadata.toURI()).getParent().getParent();
            try (Stream<Path> walk = Files.walk(root)) {
                files = walk.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).toList();
            }
        }
        return files.stream().filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
                .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
    }
}
