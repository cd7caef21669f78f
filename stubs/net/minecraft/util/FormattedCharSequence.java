// Stand-in for the game's FormattedCharSequence.
package net.minecraft.util;

public interface FormattedCharSequence {
}
