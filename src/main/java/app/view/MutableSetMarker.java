/*
 * Combines Set with Kotlin's mapped-collection marker and declares nothing more.
 */
package app.view;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MutableSetMarker<E> extends Set<E>, Collection<E>, KMappedMarker {
}
