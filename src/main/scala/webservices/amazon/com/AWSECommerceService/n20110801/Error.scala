/*
 * Pairs an error code string with its message string as an immutable value.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

case class Error(Code: String,
  Message: String)
