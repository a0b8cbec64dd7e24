/*
 * Header stores raw attributes and lazily reads "@Name" and "@Value" as strings, throwing if a key
 * is absent.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

case class Header(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {
  lazy val Name: String = attributes("@Name").as[String]
  lazy val Value: String = attributes("@Value").as[String]
}
