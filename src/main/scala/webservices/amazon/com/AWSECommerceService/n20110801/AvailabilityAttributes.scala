/*
 * Immutable records for an offer listing and its availability; every field is optional and
 * defaults to None, so callers can build any subset by naming fields.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

/**
 * OfferListing holds this through its AvailabilityAttributes field.
 */
case class AvailabilityAttributes(AvailabilityType: Option[String] = None,
    IsPreorder: Option[Boolean] = None,
    MinimumHours: Option[BigInt] = None,
    MaximumHours: Option[BigInt] = None)
/**
 * PercentageSaved is a whole-number BigInt.
 */
case class OfferListing(OfferListingId: Option[String] = None,
    Price: Option[Price] = None,
    SalePrice: Option[Price] = None,
    AmountSaved: Option[Price] = None,
    PercentageSaved: Option[BigInt] = None,
    Availability: Option[String] = None,
    AvailabilityAttributes: Option[AvailabilityAttributes] = None,
    IsEligibleForSuperSaverShipping: Option[Boolean] = None,
    IsEligibleForPrime: Option[Boolean] = None)
