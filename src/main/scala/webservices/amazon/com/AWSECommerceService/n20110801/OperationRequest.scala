/*
 * Holds one operation request's headers, id, arguments, errors and processing time, each optional
 * and defaulting to None.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

case class OperationRequest(
  HTTPHeaders: Option[HTTPHeaders] = None,
  RequestId: Option[String] = None,
  Arguments: Option[Arguments] = None,
  Errors: Option[Errors] = None,
  RequestProcessingTime: Option[Float] = None
)
