/*
 * Declares parsing a period from a long string and reading the period's year.
 */
package de.teldenix.ushared.data;

/**
 * common interface for KvkValidityPeriod
 * 
 */
public interface KvkValidityPeriodInterface {

    public KvkValidityPeriodInterface parseLongString(String string);

    public int getYear();
}
