package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckQueryClasses;
import com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckQueryTypes;
import com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckRCodes;
import com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckTransportProtocols;
import com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckerDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

@Generated(
  service = "com.oracle.bmc.networkloadbalancer.model.introspection.$DnsHealthCheckerDetails$Introspection"
)
public final class $DnsHealthCheckerDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The field constructor annotation metadata
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      ConstructorProperties.class.getName(),
      Map.of(
        "value",
        new String[] {
          "transportProtocol",
          "domainName",
          "queryClass",
          "queryType",
          "rcodes"
        }
      ),
      Deprecated.class.getName(),
      Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      ConstructorProperties.class.getName(),
      Map.of(
        "value",
        new String[] {
          "transportProtocol",
          "domainName",
          "queryClass",
          "queryType",
          "rcodes"
        }
      ),
      Deprecated.class.getName(),
      Map.of()
    ),
    Map.of(
    ),
    false, false)
;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    // Argument.of(Class argumentType, String name, AnnotationMetadata annotationMetadata, @Nullable Argument<?>[] typeParameters)
    // typeParameters must consider the following:
    // 1. declared interface's type parameters
    // 2. Map's (K,V)
    // 3. Collection's E
    Argument.of(DnsHealthCheckTransportProtocols.class,"transportProtocol", 
   new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(
          ),
          Map.of(
          ),
          Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(
          ),
          false, false),null),
    // Argument.of(Class argumentType, String name, AnnotationMetadata annotationMetadata, @Nullable Argument<?>[] typeParameters)
    // typeParameters must consider the following:
    // 1. declared interface's type parameters
    // 2. Map's (K,V)
    // 3. Collection's E
    Argument.of(String.class,"domainName", 
   new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(
          ),
          Map.of(
          ),
          Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(
          ),
          false, false),null),
    // Argument.of(Class argumentType, String name, AnnotationMetadata annotationMetadata, @Nullable Argument<?>[] typeParameters)
    // typeParameters must consider the following:
    // 1. declared interface's type parameters
    // 2. Map's (K,V)
    // 3. Collection's E
    Argument.of(DnsHealthCheckQueryClasses.class,"queryClass", 
   new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(
          ),
          Map.of(
          ),
          Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(
          ),
          false, false),null),
    // Argument.of(Class argumentType, String name, AnnotationMetadata annotationMetadata, @Nullable Argument<?>[] typeParameters)
    // typeParameters must consider the following:
    // 1. declared interface's type parameters
    // 2. Map's (K,V)
    // 3. Collection's E
    Argument.of(DnsHealthCheckQueryTypes.class,"queryType", 
   new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(
          ),
          Map.of(
          ),
          Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(
          ),
          false, false),null),
    Argument.of(List.class,"rcodes", 
   new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(
          ),
          Map.of(
          ),
          Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(
          ),
          false, false),
      new Argument[] {
        Argument.of(DnsHealthCheckRCodes.class, "E")
      }
   )
  };
  
  /**
   * Constant for properties references
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      JsonFilter.class.getName(),
      Map.of(
        "value",
        "explicitlySetFilter"
      ),
      JsonDeserialize.class.getName(),
      Map.of(
        "builder",
        loadClassValue16()
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
                "writePrefixes",
                ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {
              loadClassValue16()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {
          loadClassValue16()
        },
        "targetPackage",
        "com.oracle.bmc.networkloadbalancer.model.introspection"
      ),
      Serdeable.class.getName(),
      Map.of(
      ),
      Serdeable.Deserializable.class.getName(),
      Map.of(
      ),
      Serdeable.Serializable.class.getName(),
      Map.of(
      ),
      SerdeConfig.class.getName(),
      Map.of(
        "filter",
        "explicitlySetFilter",
        "validate",
        false
      )
    ),
    Map.of(
      JacksonAnnotation.class.getName(),
      Map.of(
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
      ),
      Serdeable.Deserializable.class.getName(),
      Map.of(
      ),
      Serdeable.Serializable.class.getName(),
      Map.of(
      ),
      SerdeConfig.class.getName(),
      Map.of(
      )
    ),
    Map.of(
      JacksonAnnotation.class.getName(),
      Map.of(
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
      ),
      Serdeable.Deserializable.class.getName(),
      Map.of(
      ),
      Serdeable.Serializable.class.getName(),
      Map.of(
      ),
      SerdeConfig.class.getName(),
      Map.of(
      )
    ),
    Map.of(
      JsonFilter.class.getName(),
      Map.of(
        "value",
        "explicitlySetFilter"
      ),
      JsonDeserialize.class.getName(),
      Map.of(
        "builder",
        loadClassValue16()
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
                "writePrefixes",
                ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {
              loadClassValue16()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {
          loadClassValue16()
        },
        "targetPackage",
        "com.oracle.bmc.networkloadbalancer.model.introspection"
      ),
      Serdeable.class.getName(),
      Map.of(
      ),
      Serdeable.Deserializable.class.getName(),
      Map.of(
      ),
      Serdeable.Serializable.class.getName(),
      Map.of(
      ),
      SerdeConfig.class.getName(),
      Map.of(
        "filter",
        "explicitlySetFilter",
        "validate",
        false
      )
    ),
    Map.of(
      JacksonAnnotation.class.getName(),
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      Serdeable.Deserializable.class.getName(),
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      Serdeable.Serializable.class.getName(),
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      SerdeConfig.class.getName(),
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false, false)
;
  
  static {
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$transportProtocol$metadata(),
      $property$domainName$metadata(),
      $property$queryClass$metadata(),
      $property$queryType$metadata(),
      $property$rcodes$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of(
        "as", loadClassValue1(),
        "builder", loadClassValue1(),
        "contentAs", loadClassValue1(),
        "contentConverter", loadClassValue2(),
        "contentUsing", loadClassValue3(),
        "converter", loadClassValue2(),
        "keyAs", loadClassValue1(),
        "keyUsing", loadClassValue4(),
        "using", loadClassValue3()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5(),
      Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue7(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue11(),
      Map.of(
        "naming", loadClassValue6(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue12(),
      Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue13(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue15(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
  }
  
  /**
   * method: getTransportProtocol
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$transportProtocol$metadata() {
    final Argument transportProtocolArg = Argument.of(
      DnsHealthCheckTransportProtocols.class,
      "transportProtocol",
      new DefaultAnnotationMetadata(
        Map.of(
          JsonProperty.class.getName(),
          Map.of(
            "value",
            "transportProtocol"
          ),
          SerdeConfig.class.getName(),
          Map.of(
            "property",
            "transportProtocol"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          SerdeConfig.class.getName(),
          Map.of(
          )
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          SerdeConfig.class.getName(),
          Map.of(
          )
        ),
        Map.of(
          JsonProperty.class.getName(),
          Map.of(
            "value",
            "transportProtocol"
          ),
          SerdeConfig.class.getName(),
          Map.of(
            "property",
            "transportProtocol"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          SerdeConfig.class.getName(),
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false, false),
      null
    );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      transportProtocolArg,
      transportProtocolArg,
      null,
      0, // dispatch index of the getter
      -1, // no setter
      1, // dispatch index of the copy with a new value
      true,
      true
    );
  }
  
  /**
   * method: getDomainName
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$domainName$metadata() {
    final Argument domainNameArg = Argument.of(
      String.class,
      "domainName",
      new DefaultAnnotationMetadata(
        Map.of(
          JsonProperty.class.getName(),
          Map.of(
            "value",
            "domainName"
          ),
          SerdeConfig.class.getName(),
          Map.of(
            "property",
            "domainName"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          SerdeConfig.class.getName(),
          Map.of(
          )
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          SerdeConfig.class.getName(),
          Map.of(
          )
        ),
        Map.of(
          JsonProperty.class.getName(),
          Map.of(
            "value",
            "domainName"
          ),
          SerdeConfig.class.getName(),
          Map.of(
            "property",
            "domainName"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          SerdeConfig.class.getName(),
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false, false),
      null
    );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      domainNameArg,
      domainNameArg,
      null,
      2, // dispatch index of the getter
      -1, // no setter
      3, // dispatch index of the copy with a new value
      true,
      true
    );
  }
  
  /**
   * method: getQueryClass
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$queryClass$metadata() {
    final Argument queryClassArg = Argument.of(
      DnsHealthCheckQueryClasses.class,
      "queryClass",
      new DefaultAnnotationMetadata(
        Map.of(
          JsonProperty.class.getName(),
          Map.of(
            "value",
            "queryClass"
          ),
          SerdeConfig.class.getName(),
          Map.of(
            "property",
            "queryClass"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          SerdeConfig.class.getName(),
          Map.of(
          )
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          SerdeConfig.class.getName(),
          Map.of(
          )
        ),
        Map.of(
          JsonProperty.class.getName(),
          Map.of(
            "value",
            "queryClass"
          ),
          SerdeConfig.class.getName(),
          Map.of(
            "property",
            "queryClass"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          SerdeConfig.class.getName(),
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false, false),
      null
    );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      queryClassArg,
      queryClassArg,
      null,
      4, // dispatch index of the getter
      -1, // no setter
      5, // dispatch index of the copy with a new value
      true,
      true
    );
  }
  
  /**
   * method: getQueryType
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$queryType$metadata() {
    final Argument queryTypeArg = Argument.of(
      DnsHealthCheckQueryTypes.class,
      "queryType",
      new DefaultAnnotationMetadata(
        Map.of(
          JsonProperty.class.getName(),
          Map.of(
            "value",
            "queryType"
          ),
          SerdeConfig.class.getName(),
          Map.of(
            "property",
            "queryType"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          SerdeConfig.class.getName(),
          Map.of(
          )
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          SerdeConfig.class.getName(),
          Map.of(
          )
        ),
        Map.of(
          JsonProperty.class.getName(),
          Map.of(
            "value",
            "queryType"
          ),
          SerdeConfig.class.getName(),
          Map.of(
            "property",
            "queryType"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          SerdeConfig.class.getName(),
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false, false),
      null
    );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      queryTypeArg,
      queryTypeArg,
      null,
      6, // dispatch index of the getter
      -1, // no setter
      7, // dispatch index of the copy with a new value
      true,
      true
    );
  }
  
  /**
   * method: getRcodes
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$rcodes$metadata() {
    final Argument rcodesArg = Argument.of(
      List.class,
      "rcodes",
      new DefaultAnnotationMetadata(
        Map.of(
          JsonProperty.class.getName(),
          Map.of(
            "value",
            "rcodes"
          ),
          SerdeConfig.class.getName(),
          Map.of(
            "property",
            "rcodes"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          SerdeConfig.class.getName(),
          Map.of(
          )
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          SerdeConfig.class.getName(),
          Map.of(
          )
        ),
        Map.of(
          JsonProperty.class.getName(),
          Map.of(
            "value",
            "rcodes"
          ),
          SerdeConfig.class.getName(),
          Map.of(
            "property",
            "rcodes"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(),
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          SerdeConfig.class.getName(),
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false, false),
      new Argument[] { 
        Argument.of(
          DnsHealthCheckRCodes.class,
          "E"
        )
      }
    );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      rcodesArg,
      rcodesArg,
      null,
      8, // dispatch index of the getter
      -1, // no setter
      9, // dispatch index of the copy with a new value
      true,
      true
    );
  }
  
  
  @SuppressWarnings({ "unchecked", "deprecation" })
  public $DnsHealthCheckerDetails$Introspection() {
    super(DnsHealthCheckerDetails.class, 
    $ANNOTATION_METADATA,
    
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, // constructor fields annotation metadata
      $CONSTRUCTOR_ARGUMENTS, // constructor arguments, which includes also type paramters
    $PROPERTIES_REFERENCES,    null
    );
  }
  
  
  
  
  @Override
  protected final Object dispatchOne(
    int index,
    Object bean,
    Object value
  ) {
    switch (index) {
      // * method: getTransportProtocol
      case 0 : {
        return ((DnsHealthCheckerDetails)bean).getTransportProtocol();
      }
      // copy of the bean with the property at this index replaced by the given value
      case 1 : 
      case 3 : 
      case 5 : 
      case 7 : 
      case 9:
        {
        final DnsHealthCheckerDetails prevBean = (DnsHealthCheckerDetails)bean;
        return new DnsHealthCheckerDetails(
          (index == 1) ? (DnsHealthCheckTransportProtocols)value : prevBean.getTransportProtocol(),(index == 3) ? (String)value : prevBean.getDomainName(),(index == 5) ? (DnsHealthCheckQueryClasses)value : prevBean.getQueryClass(),(index == 7) ? (DnsHealthCheckQueryTypes)value : prevBean.getQueryType(),(index == 9) ? (List)value : prevBean.getRcodes()
        );
      }
      // * method: getDomainName
      case 2 : {
        return ((DnsHealthCheckerDetails)bean).getDomainName();
      }
      // * method: getQueryClass
      case 4 : {
        return ((DnsHealthCheckerDetails)bean).getQueryClass();
      }
      // * method: getQueryType
      case 6 : {
        return ((DnsHealthCheckerDetails)bean).getQueryType();
      }
      // * method: getRcodes
      case 8 : {
        return ((DnsHealthCheckerDetails)bean).getRcodes();
      }
      default: throw unknownDispatchAtIndexException(index);
    }
    
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(
        DnsHealthCheckerDetails.class,
        "getTransportProtocol"
        
      );
      case 2: return ReflectionUtils.getRequiredMethod(
        DnsHealthCheckerDetails.class,
        "getDomainName"
        
      );
      case 4: return ReflectionUtils.getRequiredMethod(
        DnsHealthCheckerDetails.class,
        "getQueryClass"
        
      );
      case 6: return ReflectionUtils.getRequiredMethod(
        DnsHealthCheckerDetails.class,
        "getQueryType"
        
      );
      case 8: return ReflectionUtils.getRequiredMethod(
        DnsHealthCheckerDetails.class,
        "getRcodes"
        
      );
    default: throw unknownDispatchAtIndexException(index);
  }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new DnsHealthCheckerDetails(
        (DnsHealthCheckTransportProtocols) argumentValues[0],(String) argumentValues[1],(DnsHealthCheckQueryClasses) argumentValues[2],(DnsHealthCheckQueryTypes) argumentValues[3],(List) argumentValues[4]
        );
    
  }
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(DnsHealthCheckerDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckerDetails$Builder");
    }
  }
}
