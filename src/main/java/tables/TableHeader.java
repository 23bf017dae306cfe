/*
 * Empty type that TableConfig holds by reference, not by copy.
 */
package tables;

public class TableHeader {
}
