// Host stand-in: the game, its item renderer and their model mesher in one.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static Minecraft field_71432_P = new Minecraft();
	public EntityPlayerSP field_71439_g;
	// The open screen, or null.
	public Object field_71462_r;
	// Each item's model, under the item and its metadata.
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item + ":" + meta, location);
	}
}
