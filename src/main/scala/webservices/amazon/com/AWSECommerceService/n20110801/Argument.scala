/*
 * Wraps scalaxb attribute records keyed by "@"-prefixed names, reading Name and optional Value
 * lazily on first use.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

case class Argument(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {
  lazy val Name: String = attributes("@Name").as[String]
  lazy val Value: Option[String] = attributes.get("@Value") map { _.as[String] }
}
