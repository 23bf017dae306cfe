/*
 * Empty type with no fields; instances carry only their identity.
 */
package resources;

public class Handle {
}
