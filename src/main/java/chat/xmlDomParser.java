/*
 * Declares an empty interface in package chat that has no methods to implement.
 */
package chat;

public interface xmlDomParser
{
}
