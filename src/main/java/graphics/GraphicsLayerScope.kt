/*
 * Marker interface for the scope that layer blocks receive.
 */
package graphics

interface GraphicsLayerScope
