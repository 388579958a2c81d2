/*
 * Holds two values of independent types, set once in the constructor and only read through the two
 * getters afterwards.
 */
package de.teldenix.ushared;

/**
 * Unveränderliches Paar aus zwei Werten.
 */
public class Tupel<A, B> {

    private final A first;
    private final B second;

    public Tupel(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
