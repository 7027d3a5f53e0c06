/*
 * Holds a company's name, sector and industry as three plain strings.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response.company

data class Company(val companyName: String,val sector: String,val industry:String)
