/*
 * Wraps the fetched form in FetchFormResponse and declares the strings the application form is
 * built from. Every APP_ constant is choice text shown to the user and has exactly one DOC_
 * partner with the same suffix, 51 pairs in all, so adding or renaming an option means editing
 * both halves. The constants with lowercase values after them name individual form fields. All of
 * them are plain strings compared by content, so spelling, case and punctuation matter.
 */
package `in`.soltera.kiwitpap.domain.model

data class FetchFormResponse(
    val data: FormData
)

/**
 * The apostrophes in these texts are the typographic ’ character, so an equality check against
 * text typed with a straight ' will not match.
 */
const val APP_OCCUPATION_EMPLOYEE = "I’m an employee"
const val APP_OCCUPATION_BUSINESS = "I own a business"

/**
 * Education levels run from lowest to highest and pair with UNDERGRADUATE, GRADUATE and
 * POSTGRADUATE.
 */
const val APP_EDUCATION_UNDERGRADUATE = "Undergraduate"
const val APP_EDUCATION_GRADUATE = "Graduate"
const val APP_EDUCATION_POSTGRADUATE = "Post Graduate"

/**
 * India is the only nationality offered, and its partner DOC_NATIONALITY_INDIA is RESIDENT rather
 * than a country name.
 */
const val APP_NATIONALITY_INDIA = "India"

const val APP_MARITAL_SINGLE = "No, I’m single"
const val APP_MARITAL_MARRIED = "Yes, I’m married"


const val APP_GENDER_MALE = "Male"
const val APP_GENDER_FEMALE = "Female"
const val APP_GENDER_OTHER = "I prefer not to say"

/**
 * Others here has the same text as APP_BUSINESS_ORGANIZATION_DOMAIN_OTHERS, so a lookup by text
 * alone must also know which question it answers.
 */
const val APP_RESIDENCE_TYPE_OWNED = "Owned"
const val APP_RESIDENCE_TYPE_RENTED = "Rented"
const val APP_RESIDENCE_TYPE_WITH_PARENTS = "With Parents"
const val APP_RESIDENCE_TYPE_OTHERS = "Others"

/**
 * These are eleven employee domains whose short display texts differ from their DOC_ partners. For
 * example, Mutual Funds pairs with MUTUAL_FUNDS_BROKING_AND_FIS and Manufacturing with
 * MANUFACTURING_ENGINEERING_AND_INFRASTRUCTURE.
 */
const val APP_EMPLOYEE_ORGANIZATION_DOMAIN_INFORMATION_TECHNOLOGY = "Information technology"
const val APP_EMPLOYEE_ORGANIZATION_DOMAIN_INSURANCE = "Insurance"
const val APP_EMPLOYEE_ORGANIZATION_DOMAIN_STOCK_BROKER = "Stock broking"
const val APP_EMPLOYEE_ORGANIZATION_DOMAIN_MUTUAL_FUNDS_BROKING_AND_FIS = "Mutual Funds"
const val APP_EMPLOYEE_ORGANIZATION_DOMAIN_MANUFACTURING_ENGINEERING_AND_INFRASTRUCTURE =
    "Manufacturing"
const val APP_EMPLOYEE_ORGANIZATION_DOMAIN_TELECOM = "Telecom"
/**
 * Real estate here has a lower-case e, while the business domain uses Real Estate, and exact
 * matching keeps the two apart.
 */
const val APP_EMPLOYEE_ORGANIZATION_DOMAIN_REAL_ESTATE = "Real estate"
const val APP_EMPLOYEE_ORGANIZATION_DOMAIN_GOVERNMENT_SERVICE = "Government sector"
const val APP_EMPLOYEE_ORGANIZATION_DOMAIN_ADVERTISING_AND_MEDIA = "Advertising & media"
const val APP_EMPLOYEE_ORGANIZATION_DOMAIN_BANKING = "Banking"
const val APP_EMPLOYEE_ORGANIZATION_DOMAIN_TRAVEL_AND_ENTERTAINMENT = "Travel & Entertainment"

/**
 * These are six employer types: Trust pairs with TRUST_ASSOCIATION_SOCIETY_AND_CLUB and MNC with
 * MULTINATIONAL.
 */
const val APP_EMPLOYEE_INDUSTRY_PROPRIETORSHIP = "Proprietorship"
/**
 * Pvt. Ltd here and Private Limited in the business list both pair with PRIVATE_LIMITED, so the
 * server value alone cannot tell which list a choice came from.
 */
const val APP_EMPLOYEE_INDUSTRY_PVT_LTD = "Pvt. Ltd"
const val APP_EMPLOYEE_INDUSTRY_PUBLIC_LTD = "Public Ltd."
const val APP_EMPLOYEE_INDUSTRY_GOVT_SECTOR = "Govt sector"
const val APP_EMPLOYEE_INDUSTRY_MNC = "MNC"
const val APP_EMPLOYEE_INDUSTRY_TRUST = "Trust"

/**
 * The business list offers three ownership forms against six for employees.
 */
const val APP_BUSINESS_INDUSTRY_PVT_LTD = "Private Limited"
const val APP_BUSINESS_INDUSTRY_PARTNERSHIP_FIRM = "Partnership firm"
const val APP_BUSINESS_INDUSTRY_SOLE_PROPRIETORSHIP = "Sole Proprietorship"

const val APP_BUSINESS_ORGANIZATION_DOMAIN_REAL_ESTATE = "Real Estate"
const val APP_BUSINESS_ORGANIZATION_DOMAIN_RETAIL_TRADE = "Retail trade"
const val APP_BUSINESS_ORGANIZATION_DOMAIN_WHOLESALE_TRADE = "Wholesale Trade"
const val APP_BUSINESS_ORGANIZATION_DOMAIN_PROFESSIONAL_SERVICE_PROVIDER =
    "Professional Services"
/**
 * Information technology repeats the employee domain text exactly, and both pair with
 * INFORMATION_TECHNOLOGY.
 */
const val APP_BUSINESS_ORGANIZATION_DOMAIN_INFORMATION_TECHNOLOGY = "Information technology"
const val APP_BUSINESS_ORGANIZATION_DOMAIN_AGRICULTURE = "Agriculture"
const val APP_BUSINESS_ORGANIZATION_DOMAIN_BULLION_GOLD_JEWELLERY = "Bullion Gold Jewellery"
/**
 * Stock broker here and Stock broking for employees both pair with STOCK_BROKER.
 */
const val APP_BUSINESS_ORGANIZATION_DOMAIN_STOCK_BROKER = "Stock broker"
const val APP_BUSINESS_ORGANIZATION_DOMAIN_MONEY_LENDER = "Money lender"
const val APP_BUSINESS_ORGANIZATION_DOMAIN_OTHERS = "Others"

const val APP_RELATIVE_TO_BANK_DIRECTOR_YES = "Yes, I am"
const val APP_RELATIVE_TO_BANK_DIRECTOR_NO = "No, I’m not a relative"

const val APP_RELATIONSHIP_DIRECTOR_SELF = "I am the director"
const val APP_RELATIONSHIP_DIRECTOR_SPOUSE = "Spouse"
const val APP_RELATIONSHIP_DIRECTOR_CHILD = "Child"
const val APP_RELATIONSHIP_DIRECTOR_DISTANT_RELATIVE = "Distant Relative"

// Values sent to the document server for the app's display values above
const val DOC_OCCUPATION_EMPLOYEE = "salaried"
/**
 * Occupation values are camelCase, unlike the upper-case values of every other group.
 */
const val DOC_OCCUPATION_BUSINESS = "selfEmployed"

const val DOC_EDUCATION_UNDERGRADUATE = "UNDERGRADUATE"
const val DOC_EDUCATION_GRADUATE = "GRADUATE"
const val DOC_EDUCATION_POSTGRADUATE = "POSTGRADUATE"

const val DOC_NATIONALITY_INDIA = "RESIDENT"

const val DOC_MARITAL_SINGLE = "UNMARRIED"
const val DOC_MARITAL_MARRIED = "MARRIED"

const val DOC_GENDER_MALE = "MALE"
const val DOC_GENDER_FEMALE = "FEMALE"
const val DOC_GENDER_OTHER = "OTHER"

const val DOC_RESIDENCE_TYPE_OWNED = "OWNED"
const val DOC_RESIDENCE_TYPE_RENTED = "RENTED"
const val DOC_RESIDENCE_TYPE_WITH_PARENTS = "WITH_PARENTS"
const val DOC_RESIDENCE_TYPE_OTHERS = "OTHERS"

const val DOC_EMPLOYEE_ORGANIZATION_DOMAIN_INFORMATION_TECHNOLOGY = "INFORMATION_TECHNOLOGY"
const val DOC_EMPLOYEE_ORGANIZATION_DOMAIN_INSURANCE = "INSURANCE"
const val DOC_EMPLOYEE_ORGANIZATION_DOMAIN_STOCK_BROKER = "STOCK_BROKER"
const val DOC_EMPLOYEE_ORGANIZATION_DOMAIN_MUTUAL_FUNDS_BROKING_AND_FIS =
    "MUTUAL_FUNDS_BROKING_AND_FIS"
const val DOC_EMPLOYEE_ORGANIZATION_DOMAIN_MANUFACTURING_ENGINEERING_AND_INFRASTRUCTURE =
    "MANUFACTURING_ENGINEERING_AND_INFRASTRUCTURE"
const val DOC_EMPLOYEE_ORGANIZATION_DOMAIN_TELECOM = "TELECOM"
const val DOC_EMPLOYEE_ORGANIZATION_DOMAIN_REAL_ESTATE = "REAL_ESTATE"
const val DOC_EMPLOYEE_ORGANIZATION_DOMAIN_GOVERNMENT_SERVICE = "GOVERNMENT_SERVICE"
const val DOC_EMPLOYEE_ORGANIZATION_DOMAIN_ADVERTISING_AND_MEDIA = "ADVERTISING_AND_MEDIA"
const val DOC_EMPLOYEE_ORGANIZATION_DOMAIN_BANKING = "BANKING"
const val DOC_EMPLOYEE_ORGANIZATION_DOMAIN_TRAVEL_AND_ENTERTAINMENT = "TRAVEL_AND_ENTERTAINMENT"

const val DOC_EMPLOYEE_INDUSTRY_PROPRIETORSHIP = "PROPRIETORSHIP"
const val DOC_EMPLOYEE_INDUSTRY_PVT_LTD = "PRIVATE_LIMITED"
const val DOC_EMPLOYEE_INDUSTRY_PUBLIC_LTD = "PUBLIC_LIMITED"
const val DOC_EMPLOYEE_INDUSTRY_GOVT_SECTOR = "GOVERNMENT"
const val DOC_EMPLOYEE_INDUSTRY_MNC = "MULTINATIONAL"
const val DOC_EMPLOYEE_INDUSTRY_TRUST = "TRUST_ASSOCIATION_SOCIETY_AND_CLUB"

const val DOC_BUSINESS_INDUSTRY_PVT_LTD = "PRIVATE_LIMITED"
const val DOC_BUSINESS_INDUSTRY_PARTNERSHIP_FIRM = "PARTNERSHIP"
const val DOC_BUSINESS_INDUSTRY_SOLE_PROPRIETORSHIP = "SOLE_PROPRIETORSHIP"

const val DOC_BUSINESS_ORGANIZATION_DOMAIN_REAL_ESTATE = "REAL_ESTATE"
const val DOC_BUSINESS_ORGANIZATION_DOMAIN_RETAIL_TRADE = "RETAIL_TRADE"
const val DOC_BUSINESS_ORGANIZATION_DOMAIN_WHOLESALE_TRADE = "WHOLESALE_TRADE"
const val DOC_BUSINESS_ORGANIZATION_DOMAIN_PROFESSIONAL_SERVICE_PROVIDER =
    "PROFESSIONAL_SERVICE_PROVIDER"
const val DOC_BUSINESS_ORGANIZATION_DOMAIN_INFORMATION_TECHNOLOGY = "INFORMATION_TECHNOLOGY"
const val DOC_BUSINESS_ORGANIZATION_DOMAIN_AGRICULTURE = "AGRICULTURE"
const val DOC_BUSINESS_ORGANIZATION_DOMAIN_BULLION_GOLD_JEWELLERY = "BULLION_GOLD_JEWELLERY"
const val DOC_BUSINESS_ORGANIZATION_DOMAIN_STOCK_BROKER = "STOCK_BROKER"
const val DOC_BUSINESS_ORGANIZATION_DOMAIN_MONEY_LENDER = "MONEY_LENDER"
const val DOC_BUSINESS_ORGANIZATION_DOMAIN_OTHERS = "OTHERS"

const val DOC_RELATIVE_TO_BANK_DIRECTOR_YES = "YES"
const val DOC_RELATIVE_TO_BANK_DIRECTOR_NO = "NO"

const val DOC_RELATIONSHIP_DIRECTOR_SELF = "SELF"
const val DOC_RELATIONSHIP_DIRECTOR_SPOUSE = "SPOUSE"
const val DOC_RELATIONSHIP_DIRECTOR_CHILD = "CHILD"
/**
 * This value holds a space where the other multi-word server values use an underscore, and it is
 * compared exactly as written.
 */
const val DOC_RELATIONSHIP_DIRECTOR_DISTANT_RELATIVE = "DISTANT RELATIVE"

// Form field keys
const val NAME = "name"
/**
 * Each key's value is the camelCase form of its constant name, with PINCODE written as PinCode.
 */
const val DISPLAY_NAME = "displayName"
const val DATE_OF_BIRTH = "dateOfBirth"
const val FATHER_NAME = "fatherName"
const val MOTHER_NAME = "motherName"
const val MARITAL_STATUS = "maritalStatus"
const val GENDER = "gender"
const val PAN = "pan"
const val NATIONALITY = "nationality"
const val EMAIL_ID = "emailId"
const val MOBILE_NUMBER = "mobileNumber"
const val EDUCATION = "education"
const val EMPLOYMENT_TYPE = "employmentType"
const val MONTHLY_INCOME = "monthlyIncome"

/**
 * The permanent and residence address groups share the same five suffixes, and only the permanent
 * group adds a communication-address key.
 */
const val PERMANENT_ADDRESS_TYPE = "permanentAddressType"
const val PERMANENT_ADDRESS_LINE_1 = "permanentAddressLine1"
const val PERMANENT_ADDRESS_LINE_2 = "permanentAddressLine2"
const val PERMANENT_PINCODE = "permanentPinCode"
const val PERMANENT_RESIDENCE_TYPE = "permanentResidenceType"
const val PERMANENT_COMMUNICATION_ADDRESS = "permanentCommunicationAddress"

const val RESIDENCE_ADDRESS_TYPE = "residenceAddressType"
const val RESIDENCE_ADDRESS_LINE_1 = "residenceAddressLine1"
const val RESIDENCE_ADDRESS_LINE_2 = "residenceAddressLine2"
const val RESIDENCE_PINCODE = "residencePinCode"
/**
 * The repeated RESIDENCE comes from the residence prefix plus the ResidenceType suffix that the
 * permanent group also uses.
 */
const val RESIDENCE_RESIDENCE_TYPE = "residenceResidenceType"

/**
 * The office address has two lines and a pincode but no address-type or residence-type key.
 */
const val OFFICE_ADDRESS_LINE_1 = "officeAddressLine1"
const val OFFICE_ADDRESS_LINE_2 = "officeAddressLine2"
const val OFFICE_PINCODE = "officePinCode"

/**
 * SALARY_ keys and BUSINESS_ keys form separate groups, each with its own work-experience key.
 */
const val SALARY_WORK_EXPERIENCE_IN_CURRENT_ORG = "salaryWorkExperienceInCurrentOrg"
const val SALARY_ORGANISATION_NAME = "salaryOrganisationName"
const val SALARY_ORGANISATION_TYPE = "salaryOrganisationType"
const val SALARY_INDUSTRY_TYPE = "salaryIndustryType"
const val SALARY_OFFICIAL_EMAIL_ID = "salaryOfficialEmailId"

const val BUSINESS_NAME = "businessName"
const val BUSINESS_NATURE = "businessNature"
const val BUSINESS_OWNERSHIP_TYPE = "businessOwnershipType"
const val BUSINESS_WORK_EXPERIENCE_IN_CURRENT_BUSINESS = "businessWorkExperienceInCurrentBusiness"

/**
 * relationBankDirector and relationBankDirectorName differ only by the Name suffix, so keys must
 * be matched whole, not by prefix.
 */
const val RELATION_BANK_NAME = "relationBankName"
const val RELATION_BANK_DIRECTOR = "relationBankDirector"
const val RELATION_BANK_DIRECTOR_NAME = "relationBankDirectorName"
const val RELATION_BANK_DESIGNATION = "relationBankDesignation"
