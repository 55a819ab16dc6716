// Stand-in of the host class net.minecraft.server.ServerAdvancementManager: advancements read from
// data/<ns>/advancements/*.json on the class path; only the names of their criteria are read.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager(Map<ResourceLocation, String> files) {
		files.forEach((id, json) -> {
			JsonObject criteria = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("criteria");
			advancements.put(id, new Advancement(id, criteria == null ? List.of() : List.copyOf(criteria.keySet())));
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
