// Stand-in for the game's own start: loads the mod as Forge does, posts its events and draws each
// entity once. Arguments: client or server, then limbSwing and limbSwingAmount.
package launcher;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class GameLauncher {

	/** One drawn frame: the texture the renderer asked for and the corners it drew, as x, y and z. */
	public static class Frame {
		public ResourceLocation texture;
		public final List<double[]> corners = new ArrayList<>();
	}

	public static void main(String[] args) throws Exception {
		List<EntityType<?>> types = start(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		float limbSwing = Float.parseFloat(args[1]), limbSwingAmount = Float.parseFloat(args[2]);
		for (EntityType<?> type : types) {
			String name = type.getRegistryName().func_110623_a();
			if (!renderers.containsKey(type)) {
				System.out.println(name + ": registered, no renderer");
				continue;
			}
			Frame frame = draw(renderers.get(type), type, limbSwing, limbSwingAmount);
			StringBuilder bounds = new StringBuilder();
			for (int axis = 0; axis < 3; axis++) {
				double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
				for (double[] corner : frame.corners) {
					min = Math.min(min, corner[axis]);
					max = Math.max(max, corner[axis]);
				}
				bounds.append(String.format(" %s %.3f..%.3f", "xyz".charAt(axis), min, max));
			}
			System.out.println(name + ": texture " + frame.texture + " " + textureFile(frame.texture) + ", " + frame.corners.size() / 8
					+ " boxes, bounds" + bounds);
		}
	}

	/**
	 * Sets the side, constructs each @Mod class found on the class path and posts the registry
	 * events. Returns the registered entity types.
	 */
	public static List<EntityType<?>> start(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Only class directories are searched, so mods packed in jars are never found; Forge
			// loads mod jars.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					// As Forge does, the annotation is looked for in the class file, so that no other
					// class is loaded.
					if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;"))
						continue;
					Class<?> modClass = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'));
					if (modClass.isAnnotationPresent(Mod.class))
						modClass.getConstructor().newInstance();
				}
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RegistryEvent.Register<EntityType<?>> entityTypes = new RegistryEvent.Register<>();
		bus.post(entityTypes);
		// Only the entity-type registry gets a Register event here; Forge posts one for each
		// registry.
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		return entityTypes.getRegistry().getValues();
	}

	/** Builds the renderers from the factories that RenderingRegistry kept. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		return renderers;
	}

	/** Creates an entity of the type, gives it the limb swing and draws one frame of it. */
	@SuppressWarnings("unchecked")
	public static Frame draw(EntityRenderer<?> renderer, EntityType<?> type, float limbSwing, float limbSwingAmount) {
		// The entity is created with a null world, which the game never does; the entity
		// constructors here never read it.
		LivingEntity entity = (LivingEntity) type.func_200721_a(null);
		entity.field_184619_aG = limbSwing;
		entity.field_70721_aZ = limbSwingAmount;
		Frame frame = new Frame();
		frame.texture = ((EntityRenderer<Entity>) renderer).func_225623_a_(entity, new MatrixStack(),
				(x, y, z) -> frame.corners.add(new double[] {x, y, z}));
		return frame;
	}

	/** "found" with the texture file's pixel size, or "missing" where it is not on the class path. */
	public static String textureFile(ResourceLocation texture) throws IOException {
		URL file = GameLauncher.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		if (file == null)
			return "missing";
		BufferedImage image = ImageIO.read(file);
		return "found " + image.getWidth() + "x" + image.getHeight();
	}
}
