/*
 * Checked exception that adds nothing beyond Exception's default constructor.
 */
package net.fenvolix.mines.util;

public class InvalidCommandArgumentsException extends Exception {

}
