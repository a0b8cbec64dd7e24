/*
 * Holds a sequence of Header values, which is empty when none are given.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

case class HTTPHeaders(Header: Seq[Header] = Nil)
