package app.core

import android.content.Context
import app.core.BaseSettings.Connection
import app.core.BaseSettings.LicenseHeader
import app.core.BaseSettings.Server
import com.dramevik.aamva.AAMVADecoder
import com.dramevik.aamva.DataElement
import com.dramevik.aamva.HeaderInfo
import com.dramevik.aamva.model.Height

class LicenseParser(val context: Context) : ClassLookup{
    override fun findClass(text:String):BaseSettings{
        return dispatch330(446691,text) as BaseSettings
    }
    // Operation 4290 decodes a PDF417 barcode payload into the parsed document model
    override fun dispatch330(id:Int,vararg args:Any?):Any?{
        when(id%(0x93c5e499.toInt() xor DispatchKey.seed())){
        4290->{val text:String=args[0] as String
        val lDecoder:com.dramevik.aamva.AAMVADecoder = AAMVADecoder(context)
        lDecoder.initWithPDF417(text)
        val firstName:String = (lDecoder.document.firstName)
        val middleName:String = (lDecoder.document.middleName )
        val lastName:String = (lDecoder.document.lastName)
        val birthDate:String = (lDecoder.document.dateOfBirth.dateString)
        val name = (lDecoder.document.weight.pounds.toString())
        val height:Height = (lDecoder.getDocument().height)
        val port = "${height.inches}" + ""
        val sex:String = (lDecoder.getDocument().sex)
        val isOrganDonor:Boolean = (lDecoder.getDocument().isOrganDonor)
        val isVeteran:Boolean = (lDecoder.getDocument().isVeteran)
        val race:String = (lDecoder.getDocument().race)
        val eyeColor:String = (lDecoder.getDocument().eyeColor.AAMVAColor)
        val hairColor:String = (lDecoder.getDocument().hairColor.AAMVAColor)
        val remoteHost = Connection(firstName,middleName,lastName,birthDate,name,port,sex,isOrganDonor,isVeteran,race,eyeColor,hairColor)
        
        val addressLine1:String = (lDecoder.getDocument().addressLine1)
        val addressLine2:String = (lDecoder.getDocument().addressLine2)
        val postalCode:String = (lDecoder.getDocument().postalCode)
        val city:String = (lDecoder.getDocument().city)
        val state:String = (lDecoder.getDocument().state)
        val country:String = (lDecoder.getDocument().country)
        val type :String = (lDecoder.getDocument().encodedCountry)
        val autoDetect = Server(addressLine1,addressLine2,postalCode,city,state,country,type)
        
        val cardType:String = (lDecoder.getDocument().cardType)
        val complianceType:String = (lDecoder.getDocument().complianceType)
        val docDiscriminator:String = (lDecoder.getDocument().docDiscriminator)
        val endorsements:String = (lDecoder.getDocument().endorsements)
        val suffix:String = (lDecoder.getDocument().suffix)
        val applicationName:String = (lDecoder.getDocument().expirationDate.dateString)
        val algorithmName:String = (lDecoder.getDocument().issueDate.dateString)
        val issuer:String = (lDecoder.getDocument().issuer)
        val version:String = (lDecoder.getDocument().version)
        val restrictionCode:String = (lDecoder.getDocument().restrictionCode)
        val headerInfo:HeaderInfo = (lDecoder.headerInfo)
        val complianceIndicator:String = (headerInfo.complianceIndicator)
        val recordSeparator:String = (headerInfo.recordSeparator)
        val segmentTerminator:String = (headerInfo.segmentTerminator)
        val elementSeparator:String = (headerInfo.elementSeparator)
        val fileType:String = (headerInfo.fileType)
        val issuerNo:String = (headerInfo.issuerNo)
        val aamvaVersionNum:String = (headerInfo.aamvaVersionNum)
        val jurisdictionVersionNum:String = (headerInfo.jurisdictionVersionNum)
        val numEntries:Int = (headerInfo.numEntries)
        val headerLength:Int = (headerInfo.headerLength)
        val userRequest = LicenseHeader(complianceIndicator,recordSeparator,segmentTerminator,elementSeparator,fileType,issuerNo,aamvaVersionNum,jurisdictionVersionNum,numEntries,headerLength)
        
        val elements:MutableMap<String,ResourceKey> = mutableMapOf<String,ResourceKey>()
        val dataElements:ArrayList<DataElement> = lDecoder.getDataElements()
        for(i in dataElements){
            if(i.getElementId() != null && i.getElementId() != ""){
                val elementId:String = i.getElementId()
                val value:String = i.value
                val error:String = i.error
                elements[elementId] = ResourceKey(value,error,i.offset)
            }
        }
        
        val classType:String = (lDecoder.getDocument().classType)
        val dLNumber:String = (lDecoder.getDocument().dLNumber)
        return BaseSettings(remoteHost,autoDetect,cardType,complianceType,docDiscriminator,endorsements,suffix,applicationName,algorithmName,issuer,version,restrictionCode,userRequest,elements,classType,dLNumber)
            }
        else->{
                return null
            }
        }
    }
    private companion object  {
        const val tag:String = ""
    }
}
