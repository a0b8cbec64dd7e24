/*
 * Parses a text value into an Availability by wrapping it as XML Text and passing it to an
 * implicit scalaxb XMLFormat.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

trait Availability
object Availability {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[Availability]): Availability = 
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Availability) => x
      // Any Left or other result throws a RuntimeException naming the input.
      case x => throw new RuntimeException("fromString returned unexpected value " + x + " for input " + value)
    }
}
case object Available extends Availability
