/*
 * Reads a Bharat QR payload, a run of fields each made of a two-digit tag, a two-digit length and
 * a value, and pulls single values out of it. Each public extractor builds the tag table with
 * bqrMapping, passes an empty HashMap to parseTags, and reads one key from it. parseTags walks the
 * string and calls readData once per field; readData consumes that field, stores its value under
 * the tag id and returns the rest. For "C" entries readData recurses through parseTags, and the
 * child ids land in the same map as the top-level tags, so a child can replace a top-level value
 * with the same id.
 */
package `in`.soltera.kiwitpap.home.upi_setup.model

object BharatQRParser {
    /**
     * These are the widths of the decimal length field and of the tag id that open every field;
     * changing either shifts every substring offset below.
     */
    private const val TAG_LEN_LENGTH = 2
    private const val TAG_NAME_LENGTH = 2

    /**
     * Builds a new table keyed by two-digit id on each call. From each entry the parser reads only
     * type, which readData matches against C, P and R, and nested; the other arguments are not
     * checked while parsing.
     */
    private fun bqrMapping(): MutableMap<String, TagInfo> {
        val bqrMapping = mutableMapOf<String, TagInfo>()

        bqrMapping["00"] = TagInfo("Payload Format Indicator", "P", "N", "F", 2, 2, "M")
        bqrMapping["01"] = TagInfo("Point of Initiation Method", "P", "N", "F", 2, 2, "M")
        bqrMapping["02"] = TagInfo("Visa Merchant ID", "P", "N", "V", 8, 16, "M")
        bqrMapping["03"] = TagInfo("Reserved for future definition by Visa", "R")
        bqrMapping["04"] = TagInfo("MasterCard Merchant ID", "P", "N", "V", 15, 15, "M")
        bqrMapping["05"] = TagInfo("Reserved for future definition by MasterCard", "R")
        bqrMapping["06"] = TagInfo("NPCI Merchant ID", "P", "N", "F", 16, 16, "M")
        bqrMapping["07"] = TagInfo("Reserved for future definition by NPCI", "R")
        bqrMapping["08"] = TagInfo("Account IFSC", "P", "N", "F", 11, 37, "0")
        bqrMapping["09"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["10"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["11"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["12"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["13"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["14"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["15"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["16"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["17"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["18"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["19"] = TagInfo("Payload Format Indicator", "P", "N", "F", 2, 2, "M")
        bqrMapping["20"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["21"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["22"] = TagInfo("Reserved for future definition", "P", "N", "F", 2, 2, "M")
        bqrMapping["23"] = TagInfo("Payload Format Indicator", "R")
        bqrMapping["24"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["25"] = TagInfo("Reserved for future definition", "R")
        // Entries 26, 27, 28 and 62 carry child tables, which readData uses only to pick a child's
        // type.
        bqrMapping["26"] = TagInfo("UPI Data", "C", "AN", "V", 0, 73, "0", linkedMapOf(
            Pair("00", TagInfo("Rupay RID", "P", "AN", "F", 10, 10, "M")),
            Pair("01", TagInfo("Payee VPA", "P", "AN", "V", 0, 10, "0")),
            Pair("02", TagInfo("Minimum Amount", "P", "AN", "V", 0, 13, "0"))
        ))

        bqrMapping["27"] = TagInfo("UPI Additional Data", "C", "AN", "V", 4, 61, "0", linkedMapOf(
            Pair("00", TagInfo("Rupay RID", "P", "AN", "F", 10, 10, "M")),
            Pair("01", TagInfo("TR", "P", "AN", "V", 4, 35, "C")),
            Pair("02", TagInfo("URL", "P", "AN", "V", 0, 26, "0"))
        ))

        bqrMapping["28"] = TagInfo("UPI Aadhaar Data", "C", "AN", "V", 22, 22, "0", linkedMapOf(
            Pair("00", TagInfo("Rupay RID", "P", "AN", "F", 10, 10, "M")),
            Pair("01", TagInfo("Aadhaar Number", "P", "AN", "F", 12, 12, "C"))
        ))

        // No key 29 is added, so parseTags stops at a 29 field and drops everything after it.
        bqrMapping["30"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["31"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["32"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["33"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["34"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["35"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["36"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["37"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["38"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["39"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["40"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["41"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["42"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["43"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["44"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["45"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["46"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["47"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["48"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["49"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["50"] = TagInfo("Reserved for future definition", "R")
        bqrMapping["51"] = TagInfo("Reserved for future definition", "R")

        bqrMapping["52"] = TagInfo("Merchant Category Code", "P", "N", "F", 4, 4, "M")
        bqrMapping["53"] = TagInfo("Transaction Currency Code", "P", "N", "F", 3, 3, "M")
        bqrMapping["54"] = TagInfo("Transaction Amount", "P", "AN", "V", 0, 13, "0")
        bqrMapping["55"] = TagInfo("Tip or Convenience Fee Indicator", "P", "N", "F", 2, 2, "0")
        bqrMapping["56"] = TagInfo("Value of Convenience Fee – Flat", "P", "AN", "V", 0, 13, "C")
        bqrMapping["57"] = TagInfo("Value of Convenience Fee – Percentage", "P", "AN", "V", 0, 5, "C")
        bqrMapping["58"] = TagInfo("Country Code", "P", "AN", "F", 2, 2, "M")
        bqrMapping["59"] = TagInfo("Merchant Name", "P", "AN", "V", 0, 25, "M")
        bqrMapping["60"] = TagInfo("Merchant City", "P", "AN", "V", 15, 2, "M")
        bqrMapping["61"] = TagInfo("Postal Code", "P", "AN", "V", 0, 10, "0")

        bqrMapping["62"] = TagInfo("Additional Data Field", "C", "AN", "V", 0, 99, "0", mapOf(
            Pair("01", TagInfo("Bill Number", "P", "AN", "V", 0, 26, "0")),
            Pair("02", TagInfo("Mobile Number", "P", "AN", "V", 0, 26, "0")),
            Pair("03", TagInfo("Store ID", "P", "AN", "V", 0, 26, "0")),
            Pair("04", TagInfo("Loyalty Number", "P", "AN", "V", 0, 26, "0")),
            Pair("05", TagInfo("Reference ID", "P", "AN", "V", 0, 26, "0")),
            Pair("06", TagInfo("Consumer ID", "P", "AN", "V", 0, 26, "0")),
            Pair("07", TagInfo("Terminal ID", "P", "AN", "V", 0, 26, "0")),
            Pair("08", TagInfo("Purpose", "P", "AN", "V", 0, 26, "0")),
            Pair("09", TagInfo("Additional Consumer Data Request", "P", "AN", "V", 0, 26, "0"))
        ))

        bqrMapping["63"] = TagInfo("CRC", "P", "AN", "F", 4, 4, "M")

        return bqrMapping
    }

    /**
     * Consumes data field by field until readData has used it all up. The loop ends without a
     * message only on the empty string. A null from readData, a single leftover character or an id
     * missing from tagInfoMap prints a message and stops, keeping whatever tlv already holds. The
     * same tlv is returned, so callers and the recursive call in readData share one result map.
     */
    private fun parseTags(data: String?, parent: String?, tagInfoMap: Map<String, TagInfo>, tlv: MutableMap<String, String?>): MutableMap<String, String?> {
        var currentData = data
        while (currentData != "") {
            if (currentData == null || currentData.length < TAG_NAME_LENGTH) {
                println("Expected a bharat QR tag, found none")
                break
            }
            val tagId = currentData.substring(0, TAG_NAME_LENGTH)
            // Ids are checked against the map passed in, which for nested calls is still the
            // top-level table.
            if (!tagInfoMap.containsKey(tagId)) {
                println("Expected a bharat QR tag, found none")
                break
            }
            currentData = readData(currentData, parent, tagId, tlv, tagInfoMap)
        }
        return tlv
    }

    /**
     * Reads the field at the head of data and returns the text after it, or null when the header
     * or value is cut short. For example, 0002019999 gives tag 00, length 02 and value 01, stored
     * in tlv under 00, and returns 9999 for the next pass of the loop.
     */
    private fun readData(data: String?, parent: String?, tag: String, tlv: MutableMap<String, String?>, tagInfoMap: Map<String, TagInfo>): String? {
        // At top level the type comes straight from the table. A child takes its type from its
        // parent's nested table, or from a fixed entry built like tag 00 when the child is not
        // listed there.
        val type = if (parent == null) {
            tagInfoMap[tag]?.type.toString()
        } else {
            val nestedMap = tagInfoMap[parent]?.nested
            val nestedTagInfo = nestedMap?.get(tag)
            nestedTagInfo?.type ?: TagInfo("Payload Format Indicator", "P", "N", "F", 2, 2, "M").type
        }

        val spData = data?.takeIf { it.length >= TAG_NAME_LENGTH }?.substring(TAG_NAME_LENGTH) // Skip the tag id
        if (spData == null || spData.length < TAG_LEN_LENGTH) return null
        // The length is two decimal digits, so a field holds at most 99 characters. A length that
        // is not numeric, or one longer than the remaining text, returns null, which ends
        // parseTags.
        val size = spData.substring(0, TAG_LEN_LENGTH).toIntOrNull()
        val valueData = spData.substring(TAG_LEN_LENGTH)
        if (size == null || size < 0 || size > valueData.length) return null
        val value = valueData.substring(0, size)

        // For a template the value is parsed again with this tag as parent, and its children go
        // into the shared tlv. tlv then stores under the tag the toString text of the whole map,
        // such as {00=..., 01=...}, which includes entries from before the template. Types other
        // than C, P and R store nothing but still advance the input.
        when (type) {
            "C" -> tlv[tag] = parseTags(value, tag, tagInfoMap, tlv).toString()
            "P" -> tlv[tag] = value
            "R" -> tlv[tag] = value
        }

        return valueData.substring(size)
    }

    /**
     * Tag 54 is read at top level and returned unchanged, for example 100.00 from 5406100.00. It
     * is null when the tag is absent or parsing stopped before reaching it.
     */
    fun extractAmountFromBqr(data: String): String? {
        val tagInfoMap = bqrMapping()
        val tlv = HashMap<String, String?>()
        parseTags(data, null, tagInfoMap, tlv)
        return tlv["54"]
    }

    /**
     * Returns whatever was stored last under 01. Because children share the map, that can be the
     * top-level field or a later template child such as the 01 inside 27.
     */
    fun extractTxnReferenceFromBqr(data: String): String? {
        val tagInfoMap = bqrMapping()
        val tlv = HashMap<String, String?>()
        parseTags(data, null, tagInfoMap, tlv)
        return tlv["01"]
    }

    /**
     * Takes the map text stored for tag 26 and keeps what follows the first 01= up to the next
     * comma. With no 01= present, substringAfter returns the whole text; when 26 is missing the
     * result is null.
     */
    fun extractUpiIdFromBqr(data: String): String?{
        val tagInfoMap = bqrMapping()
        val tlv = HashMap<String, String?>()
        parseTags(data, null, tagInfoMap, tlv)
        val resultMap = mutableMapOf<String, String?>()
        resultMap["26"] = tlv["26"]
        return resultMap["26"]?.substringAfter("01=")?.substringBefore(",")
    }

    /**
     * Returns the tag 59 value, or null when it is missing or parsing halted before reaching it.
     */
    fun extractUpiNameFromBqr(data: String): String?{
        val tagInfoMap = bqrMapping()
        val tlv = HashMap<String, String?>()
        parseTags(data, null, tagInfoMap, tlv)
        return tlv["59"]
    }

}
