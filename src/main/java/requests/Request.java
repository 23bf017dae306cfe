/*
 * Empty request type; createHandle is expected to throw NullPointerException on one.
 */
package requests;

public class Request {
}
