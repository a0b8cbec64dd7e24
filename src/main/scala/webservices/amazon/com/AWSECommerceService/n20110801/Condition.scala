package webservices.amazon.com.AWSECommerceService.n20110801

/**
 * The item conditions that a lookup may ask for.
 */
trait Condition
case object New extends Condition
case object Used extends Condition
case object Collectible extends Condition
case object Refurbished extends Condition
case object All extends Condition
