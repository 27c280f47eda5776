package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waas.model.CertificateSubjectName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.waas.model.introspection.$CertificateSubjectName$Introspection")
public final class $CertificateSubjectName$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of("java.lang.Deprecated",Map.of(),"java.beans.ConstructorProperties",Map.of("value",new String[]{"country","stateProvince","locality","organization","organizationalUnit","commonName","emailAddress"})),
       Map.of(),
       Map.of(),
       Map.of("java.lang.Deprecated",Map.of(),"java.beans.ConstructorProperties",Map.of("value",new String[]{"country","stateProvince","locality","organization","organizationalUnit","commonName","emailAddress"})),
       Map.of(),
       false,
       false
  );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { 
       // constructor argument 0
       Argument.of(String.class, "country",
           new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               false,
               false
           ),
           null
       ),
       // constructor argument 1
       Argument.of(String.class, "stateProvince",
           new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               false,
               false
           ),
           null
       ),
       // constructor argument 2
       Argument.of(String.class, "locality",
           new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               false,
               false
           ),
           null
       ),
       // constructor argument 3
       Argument.of(String.class, "organization",
           new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               false,
               false
           ),
           null
       ),
       // constructor argument 4
       Argument.of(String.class, "organizationalUnit",
           new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               false,
               false
           ),
           null
       ),
       // constructor argument 5
       Argument.of(String.class, "commonName",
           new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               false,
               false
           ),
           null
       ),
       // constructor argument 6
       Argument.of(String.class, "emailAddress",
           new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               false,
               false
           ),
           null
       )
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable",Map.of(),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.waas.model.introspection","builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
       ),
       Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of()),
       Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of()),
       Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable",Map.of(),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.waas.model.introspection","builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
       false,
       false
  );
  static {
    $PROPERTIES_REFERENCES[0] = $property$country$metadata();
    $PROPERTIES_REFERENCES[1] = $property$stateProvince$metadata();
    $PROPERTIES_REFERENCES[2] = $property$locality$metadata();
    $PROPERTIES_REFERENCES[3] = $property$organization$metadata();
    $PROPERTIES_REFERENCES[4] = $property$organizationalUnit$metadata();
    $PROPERTIES_REFERENCES[5] = $property$commonName$metadata();
    $PROPERTIES_REFERENCES[6] = $property$emailAddress$metadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("contentConverter", $micronaut_load_class_value_2(), "as", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "converter", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_3(), "builder", $micronaut_load_class_value_1(), "contentUsing", $micronaut_load_class_value_3(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of("using", $micronaut_load_class_value_7(), "naming", $micronaut_load_class_value_6(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of("using", $micronaut_load_class_value_13(), "naming", $micronaut_load_class_value_6(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of("access", "AUTO", "required", false, "index", -1)
    );
  }

  /**
  * Property reference for CertificateSubjectName.country.
  */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$country$metadata() {
    Argument argument = Argument.of(String.class, "country",
    new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","country"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","country")),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
         Map.of("jakarta.annotation.Nullable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","country"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","country")),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
         false,
         false
    ), null);
  
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1,
         1,
        true,
        true
    );
  }
  
  /**
  * Property reference for CertificateSubjectName.stateProvince.
  */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stateProvince$metadata() {
    Argument argument = Argument.of(String.class, "stateProvince",
    new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","stateProvince"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","stateProvince")),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
         Map.of("jakarta.annotation.Nullable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","stateProvince"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","stateProvince")),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
         false,
         false
    ), null);
  
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        2,
        -1,
         3,
        true,
        true
    );
  }
  
  /**
  * Property reference for CertificateSubjectName.locality.
  */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$locality$metadata() {
    Argument argument = Argument.of(String.class, "locality",
    new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locality"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locality")),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
         Map.of("jakarta.annotation.Nullable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locality"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locality")),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
         false,
         false
    ), null);
  
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        4,
        -1,
         5,
        true,
        true
    );
  }
  
  /**
  * Property reference for CertificateSubjectName.organization.
  */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$organization$metadata() {
    Argument argument = Argument.of(String.class, "organization",
    new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","organization"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","organization")),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
         Map.of("jakarta.annotation.Nullable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","organization"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","organization")),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
         false,
         false
    ), null);
  
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        6,
        -1,
         7,
        true,
        true
    );
  }
  
  /**
  * Property reference for CertificateSubjectName.organizationalUnit.
  */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$organizationalUnit$metadata() {
    Argument argument = Argument.of(String.class, "organizationalUnit",
    new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","organizationalUnit"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","organizationalUnit")),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
         Map.of("jakarta.annotation.Nullable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","organizationalUnit"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","organizationalUnit")),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
         false,
         false
    ), null);
  
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        8,
        -1,
         9,
        true,
        true
    );
  }
  
  /**
  * Property reference for CertificateSubjectName.commonName.
  */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$commonName$metadata() {
    Argument argument = Argument.of(String.class, "commonName",
    new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","commonName"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","commonName")),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
         Map.of("jakarta.annotation.Nullable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","commonName"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","commonName")),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
         false,
         false
    ), null);
  
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        10,
        -1,
         11,
        true,
        true
    );
  }
  
  /**
  * Property reference for CertificateSubjectName.emailAddress.
  */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$emailAddress$metadata() {
    Argument argument = Argument.of(String.class, "emailAddress",
    new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","emailAddress"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","emailAddress")),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
         Map.of("jakarta.annotation.Nullable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","emailAddress"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","emailAddress")),
         Map.of("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
         false,
         false
    ), null);
  
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        12,
        -1,
         13,
        true,
        true
    );
  }
  
  public $CertificateSubjectName$Introspection() {
    super(
        CertificateSubjectName.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
    );
  }
  
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
        // odd indexes: copy the bean with one property replaced
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
           CertificateSubjectName prevBean = (CertificateSubjectName)target;
           return new CertificateSubjectName(
                    (propertyIndex==1)?(String)value:prevBean.getCountry(),(propertyIndex==3)?(String)value:prevBean.getStateProvince(),(propertyIndex==5)?(String)value:prevBean.getLocality(),(propertyIndex==7)?(String)value:prevBean.getOrganization(),(propertyIndex==9)?(String)value:prevBean.getOrganizationalUnit(),(propertyIndex==11)?(String)value:prevBean.getCommonName(),(propertyIndex==13)?(String)value:prevBean.getEmailAddress());
        case 0:
           return ((CertificateSubjectName) target).getCountry();
        case 2:
           return ((CertificateSubjectName) target).getStateProvince();
        case 4:
           return ((CertificateSubjectName) target).getLocality();
        case 6:
           return ((CertificateSubjectName) target).getOrganization();
        case 8:
           return ((CertificateSubjectName) target).getOrganizationalUnit();
        case 10:
           return ((CertificateSubjectName) target).getCommonName();
        case 12:
           return ((CertificateSubjectName) target).getEmailAddress();
        default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }
  
  
  /**
  * Retrieve method at the particular index.
  *
  * @param methodIndex The method index
  * @return The getter of CertificateSubjectName at that index
  */
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      
        case 0: return ReflectionUtils.getRequiredMethod(CertificateSubjectName.class,"getCountry");
        case 2: return ReflectionUtils.getRequiredMethod(CertificateSubjectName.class,"getStateProvince");
        case 4: return ReflectionUtils.getRequiredMethod(CertificateSubjectName.class,"getLocality");
        case 6: return ReflectionUtils.getRequiredMethod(CertificateSubjectName.class,"getOrganization");
        case 8: return ReflectionUtils.getRequiredMethod(CertificateSubjectName.class,"getOrganizationalUnit");
        case 10: return ReflectionUtils.getRequiredMethod(CertificateSubjectName.class,"getCommonName");
        case 12: return ReflectionUtils.getRequiredMethod(CertificateSubjectName.class,"getEmailAddress");
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CertificateSubjectName((String)argumentValues[0],(String)argumentValues[1],(String)argumentValues[2],(String)argumentValues[3],(String)argumentValues[4],(String)argumentValues[5],(String)argumentValues[6]);
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return true;
  }
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
              return new AnnotationClassValue(JsonDeserialize.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
              return new AnnotationClassValue(Void.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("java.lang.Void");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
              return new AnnotationClassValue(Converter.None.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
              return new AnnotationClassValue(JsonDeserializer.None.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
              return new AnnotationClassValue(KeyDeserializer.None.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
              return new AnnotationClassValue(Serdeable.Deserializable.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
              return new AnnotationClassValue(IdentityStrategy.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
              return new AnnotationClassValue(Deserializer.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
              return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
              return new AnnotationClassValue(JsonFilter.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
              return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
              return new AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
              return new AnnotationClassValue(Serdeable.Serializable.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
              return new AnnotationClassValue(Serializer.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
              return new AnnotationClassValue(ConstructorProperties.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
              return new AnnotationClassValue(JsonProperty.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
              return new AnnotationClassValue(CertificateSubjectName.Builder.class);
            } catch (Throwable e) {
              return new AnnotationClassValue("com.oracle.bmc.waas.model.CertificateSubjectName$Builder");
            }
  }
}
