/*
 * Holds an accessory's optional ASIN and title, both defaulting to None.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

case class Accessory(ASIN: Option[String] = None,
                     Title: Option[String] = None)
