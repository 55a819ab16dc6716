// Stand-in of the host class net.minecraft.server.ServerAdvancementManager: advancements read from
// data/<ns>/advancements/*.json on the class path; only the names of their criteria are read.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServerAdvancementManager {
	private static final Pattern KEY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager(Map<ResourceLocation, String> files) {
		files.forEach((id, json) -> advancements.put(id, new Advancement(id, criteriaNames(json))));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** The keys directly inside the "criteria" object. */
	static List<String> criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int start = json.indexOf("\"criteria\"");
		if (start < 0)
			return names;
		int i = json.indexOf('{', start);
		int depth = 0;
		boolean inString = false;
		for (; i < json.length(); i++) {
			char c = json.charAt(i);
			if (inString) {
				if (c == '\\')
					i++;
				else if (c == '"')
					inString = false;
				continue;
			}
			if (c == '{') {
				depth++;
			} else if (c == '}') {
				if (--depth == 0)
					break;
			} else if (c == '"') {
				if (depth == 1) {
					Matcher m = KEY.matcher(json);
					if (m.find(i) && m.start() == i) {
						names.add(m.group(1));
						i = m.end() - 1;
						continue;
					}
				}
				inString = true;
			}
		}
		return names;
	}
}
