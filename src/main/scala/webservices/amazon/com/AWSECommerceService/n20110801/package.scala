/*
 * Mixes XMLProtocol into the package object, so every file in n20110801 sees its members.
 */
package webservices.amazon.com.AWSECommerceService

package object n20110801 extends XMLProtocol
