/*
 * Stand-in for JDA 3's audio send interface, which Maven Central does not serve (it serves JDA
 * from 5.0 on, where the interface lives in another package). Nothing in this project calls a
 * member of it, so it has none.
 */
package net.dv8tion.jda.core.audio;

public interface AudioSendHandler {
}
