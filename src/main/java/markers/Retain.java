/*
 * Marker annotation with no members; without @Retention it defaults to class-file retention, so
 * runtime reflection cannot see it.
 */
package markers;

public @interface Retain {
}
