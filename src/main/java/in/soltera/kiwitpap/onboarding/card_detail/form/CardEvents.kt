/*
 * Defines every input the card-application form can raise as one sealed intent type built on
 * BaseIntent. Most subclasses wrap a single String for one personal, contact, career or business
 * field. Three carry an Int progress value for a form section. The rest ask for an action:
 * updating PAN details, checking eligibility, validating an OTP or looking up companies.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail.form

import `in`.soltera.kiwitpap.common.base.BaseIntent
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest

/**
 * Because the hierarchy is sealed, a `when` over CardEvents can be exhaustive, so adding a
 * subclass forces every such `when` without an else branch to handle it.
 */
sealed class CardEvents : BaseIntent() {
    /**
     * Unlike its siblings this is a plain class, so equality is by identity: two Gender events
     * with the same text are not equal and have no generated toString or copy.
     */
    class Gender(val gender: String) : CardEvents()
    data class Name(val name: String) : CardEvents()
    data class Dob(val dob: String) : CardEvents()
    data class FatherName(val fatherName: String) : CardEvents()
    data class MarriageStatus(val marriageStatus: String) : CardEvents()
    data class MotherName(val motherName: String) : CardEvents()
    data class Mobile(val mobileNumber: String) : CardEvents()
    data class Email(val email: String) : CardEvents()

    data class Locality(val locality: String) : CardEvents()
    data class PinCode(val pinCode: String) : CardEvents()
    data class MailingStreetName(val mailingStreetName: String) : CardEvents()
    data class MailingPinCode(val mailingPinCode: String) : CardEvents()

    data class MailingAddress(val mailingAddress: String) : CardEvents()
    data class Residence(val residence: String) : CardEvents()
    data class ResidenceResidenceType(val residenceResidenceType: String) : CardEvents()
    data class Nationality(val nationality: String) : CardEvents()

    data class CompanyName(val companyName: String) : CardEvents()
    data class CompanyAddress(val companyAddress: String) : CardEvents()

    data class CompanyPinCode(val companyPinCode: String) : CardEvents()
    data class WorkEmail(val workEmail: String) : CardEvents()
    data class CompanyType(val companyType: String) : CardEvents()
    data class CompanyDomain(val companyDomain: String) : CardEvents()
    data class Qualification(val qualification: String) : CardEvents()
    data class Occupation(val occupation: String) : CardEvents()
    data class Experience(val experience: String) : CardEvents()
    data class BankRelation(val bankRelation: String) : CardEvents()
    /**
     * Numeric-looking inputs such as salary, experience and pin codes also travel as raw String,
     * so any parsing or checking happens wherever the event is handled.
     */
    data class Salary(val salary: String) : CardEvents()
    data class BankDirectorName(val bankDirectorName: String) : CardEvents()
    data class BankDirectorRelation(val bankDirectorRelation: String) : CardEvents()
    data class BankDesignation(val bankDesignation: String) : CardEvents()
    data class BankSelection(val bank: String) : CardEvents()

    data class BusinessName(val businessName: String) : CardEvents()
    data class BusinessType(val businessType: String) : CardEvents()


    data class PersonalProgressEvent(val progress: Int) : CardEvents()
    data class ContactProgressEvent(val progress: Int) : CardEvents()
    data class CareerProgressEvent(val progress: Int) : CardEvents()

    data class UpdateUserDetails(val nameOnPanCard: String, val panCardNumber: String) :
        CardEvents()

    /**
     * A singleton object because the request carries no data; every dispatch reuses the same
     * instance.
     */
    object CheckCardEligibility : CardEvents()
    data class OtpValidation(val otpValidationRequest: OtpValidationRequest) : CardEvents()
    /**
     * The prefix is nullable, so handlers must cope with a lookup that has no starting text.
     */
    data class GetCompaniesEvent(val companyStartWith: String?) : CardEvents()
}
