/*
 * Exercises client code reached through FearTheDarkExample. It opens the YER screen and drives its
 * key handling, and renders each registered entity with the GeckoLib renderer. That renderer's
 * drawn list records an animation file followed by one "geometry renderType[texture]" entry per
 * layer drawn.
 */
package net.mcreator.fearthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fearthedark.client.gui.YERScreen;
import net.mcreator.fearthedark.example.FearTheDarkExample;
import net.mcreator.fearthedark.init.FearTheDarkModEntities;
import net.mcreator.fearthedark.world.inventory.YERMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ClientTest extends ModTestBase {
	/**
	 * Builds the renderer registered for the type and renders the entity once with zeroed angle,
	 * partial tick and light, using a buffer source that returns null. It returns what the
	 * renderer recorded; the cast fails for a renderer that is not a GeoEntityRenderer.
	 */
	@SuppressWarnings("unchecked")
	static List<String> render(EntityType<?> type, Entity entity) {
		var renderer = ((EntityRendererProvider<Entity>) FearTheDarkExample.renderers.renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> null, 0);
		return ((GeoEntityRenderer<?>) renderer).drawn;
	}

	/**
	 * The client gets a player before the screen opens at (1, 2, 3). The screen must hold one
	 * widget, an ImageButton that is also published in YERMenu.guistate.
	 */
	@Test
	void theYerScreenOpensWithItsButtonAndEscapeClosesIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(level);
		Screen screen = FearTheDarkExample.openYER(minecraft, new BlockPos(1, 2, 3));
		assertTrue(screen instanceof YERScreen);
		assertEquals(1, screen.f_96540_.size());
		assertTrue(screen.f_96540_.get(0) instanceof ImageButton);
		assertSame(screen.f_96540_.get(0), YERMenu.guistate.get("button:imagebutton_scuddmouthtex5_2"));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key 65 (A in GLFW codes) is not handled and the screen stays open. 256, GLFW's escape,
		// is handled, clears the open screen and turns key repeats back off.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	/**
	 * Expects the animation file first, then the model drawn translucent with its main texture,
	 * then the same model again with the eyes render type and its glow texture.
	 */
	@Test
	void aRockTentacleIsDrawnWithItsModelThenItsGlow() {
		EntityType<?> type = FearTheDarkModEntities.ROCK_TENTACLE.get();
		assertEquals(List.of("fear_the_dark:animations/rocktent.animation.json", "fear_the_dark:geo/rocktent.geo.json entity_translucent[fear_the_dark:textures/entities/rock.png]",
				"fear_the_dark:geo/rocktent.geo.json eyes[fear_the_dark:textures/entities/tenttexglow.png]"), render(type, type.m_20615_(level)));
	}

	@Test
	void eachRendererDrawsItsEntityAndGlowOverTheSameGeometryFromArtThatExists() {
		// Every glow texture the renderers are expected to draw, as a file name without folder or
		// extension.
		var glows = List.of("giant_tex_glow", "tenttexglow", "tenttexglow2", "lizard_momma_glow_tex");
		List<String> drawnGlows = new ArrayList<>();
		// Seven renderers are registered; the loop renders each once.
		assertEquals(7, FearTheDarkExample.renderers.renderers.size());
		for (EntityType<?> type : FearTheDarkExample.renderers.renderers.keySet()) {
			List<String> drawn = render(type, type.m_20615_(level));
			// Entry 0 is the animation file, so the geometry is taken from entry 1, the text
			// before its first space.
			String geometry = drawn.get(1).split(" ")[0];
			for (String draw : drawn.subList(1, drawn.size())) {
				assertEquals(geometry, draw.split(" ")[0]);
				// Keeps the path after the namespace, e.g. "rocktent.geo.json
				// entity_translucent[fear_the_dark:textures/entities/rock.png]" becomes
				// textures/entities/rock.png, which must exist on the test classpath.
				String texture = draw.replaceAll(".*\\[fear_the_dark:(.*)\\]", "$1");
				assertTrue(getClass().getResource("/assets/fear_the_dark/" + texture) != null, texture);
				if (draw.contains(" eyes["))
					drawnGlows.add(texture.replaceAll(".*/(.*)\\.png", "$1"));
			}
		}
		// Comparing sorted lists ignores the order in which renderers are visited but still counts
		// repeats, so each of the four glows must be drawn exactly once across all renderers.
		assertEquals(glows.stream().sorted().toList(), drawnGlows.stream().sorted().toList());
	}
}
