// Stand-in for Brigadier.
package com.mojang.brigadier.context;
public record CommandContext<S>(S source) {
	public S getSource() { return source; }
}
