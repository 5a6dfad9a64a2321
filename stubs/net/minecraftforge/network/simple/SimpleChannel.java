// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

public record SimpleChannel(Predicate<String> clientAccepted, Predicate<String> serverAccepted, Map<Integer, Class<?>> messages) {
	/**
	 * Only the class is kept here, while Forge also registers the encoder, decoder and handler.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		messages.put(index, type);
	}
}
