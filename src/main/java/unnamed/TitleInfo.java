package unnamed;

/**
 * The activation screen's banner data once activated: the server's account of the purchase
 * (AccountData implements it; guess: from the banner shown only with an active licence).
 */
public interface TitleInfo {
}
