// Fabric loader stand-in: starts the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import java.util.regex.*;
import net.fabricmc.api.*;
import net.minecraft.class_7923;

public class Launch {
	public static Object entrypoint(String key) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Only the first class name after the key is taken, unlike Fabric Loader, which parses
		// fabric.mod.json and runs every listed entrypoint.
		Matcher name = Pattern.compile("\"" + key + "\"\\W+([\\w.]+)").matcher(json);
		name.find();
		return Class.forName(name.group(1)).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + "=" + item));
	}
}
