/*
 * Turns the address JSON text into nested maps of province to city to district list for the wheel
 * picker.
 */
package addressselect

import com.github.gzuliyujiang.wheelpicker.contract.AddressParser
import org.json.JSONObject

/** Parses the address data ({province: {city: [district, ...]}}) in file order for the address wheel. */
class AddressSelectedListener : AddressParser {

    override fun parseData(text: String): Map<String, Map<String, List<String>>> {
        val provinces = JSONObject(text)
        // associateWith builds LinkedHashMaps, so both levels keep the keys' iteration order; for
        // {"A":{"B":["C","D"]}} the result is {A={B=[C, D]}}.
        return provinces.keys().asSequence().associateWith { province ->
            val cities = provinces.getJSONObject(province)
            cities.keys().asSequence().associateWith { city ->
                val districts = cities.getJSONArray(city)
                List(districts.length()) { districts.getString(it) }
            }
        }
    }
}
