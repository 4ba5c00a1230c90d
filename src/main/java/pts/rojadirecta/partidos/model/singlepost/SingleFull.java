/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package pts.rojadirecta.partidos.model.singlepost;

public class SingleFull {
}
