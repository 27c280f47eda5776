package com.oracle.bmc.waas.model.introspection;

import com.oracle.bmc.waas.model.WafTrafficDatum;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.waas.model.introspection.$WafTrafficDatum$Introspection")
public final class $WafTrafficDatum$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<WafTrafficDatum> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties", Map.of("value",  
new String[] {"timeObserved","timeRangeInSeconds","tenancyId","compartmentId","waasPolicyId","trafficInBytes"}),
              "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties", Map.of("value",  
new String[] {"timeObserved","timeRangeInSeconds","tenancyId","compartmentId","waasPolicyId","trafficInBytes"}),
              "java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false
      );
  private static final Argument[] constructorArguments = {
          Argument.of(Date.class, "timeObserved", new DefaultAnnotationMetadata(
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
          Argument.of(Integer.class, "timeRangeInSeconds", new DefaultAnnotationMetadata(
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
          Argument.of(String.class, "tenancyId", new DefaultAnnotationMetadata(
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
          Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
          Argument.of(String.class, "waasPolicyId", new DefaultAnnotationMetadata(
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
          Argument.of(Integer.class, "trafficInBytes", new DefaultAnnotationMetadata(
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
          $WafTrafficDatum$Introspection.timeObservedPropertyMetadata(),
          $WafTrafficDatum$Introspection.timeRangeInSecondsPropertyMetadata(),
          $WafTrafficDatum$Introspection.tenancyIdPropertyMetadata(),
          $WafTrafficDatum$Introspection.compartmentIdPropertyMetadata(),
          $WafTrafficDatum$Introspection.waasPolicyIdPropertyMetadata(),
          $WafTrafficDatum$Introspection.trafficInBytesPropertyMetadata()
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", 
"explicitlySetFilter")),
              Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",  
wafTrafficDatumBuilderClassValue())),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", 
new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", 
new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", 
""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass",  
new AnnotationClassValue[] {wafTrafficDatumBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", 
new AnnotationClassValue[] {wafTrafficDatumBuilderClassValue()},
"targetPackage", 
"com.oracle.bmc.waas.model.introspection")),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
"explicitlySetFilter","validate", 
false))
          ),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", 
"explicitlySetFilter")),
              Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",  
wafTrafficDatumBuilderClassValue())),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", 
new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", 
new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", 
""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass",  
new AnnotationClassValue[] {wafTrafficDatumBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", 
new AnnotationClassValue[] {wafTrafficDatumBuilderClassValue()},
"targetPackage", 
"com.oracle.bmc.waas.model.introspection")),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
"explicitlySetFilter","validate", 
false))
          ),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
              Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              Map.entry("io.micronaut.core.annotation.Introspected", 
List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", 
"io.micronaut.serde.annotation.Serdeable$Serializable")),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", 
List.of("io.micronaut.serde.annotation.Serdeable")),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", 
List.of("io.micronaut.serde.annotation.Serdeable")),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
          ),
          false,
          false
      );

  public $WafTrafficDatum$Introspection() {
    super(
        WafTrafficDatum.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        $WafTrafficDatum$Introspection.constructorArguments,
        $WafTrafficDatum$Introspection.propertiesReferences,
        null
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeObservedPropertyMetadata(
      ) {
    Argument timeObservedArg = Argument.of(Date.class, "timeObserved", new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"timeObserved"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"timeObserved"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"timeObserved"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"timeObserved"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               timeObservedArg,
               timeObservedArg,
               null,
               0,
               -1,
               1,
               true,
               true
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeRangeInSecondsPropertyMetadata(
      ) {
    Argument timeRangeInSecondsArg = Argument.of(Integer.class, "timeRangeInSeconds", new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"timeRangeInSeconds"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"timeRangeInSeconds"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"timeRangeInSeconds"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"timeRangeInSeconds"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               timeRangeInSecondsArg,
               timeRangeInSecondsArg,
               null,
               2,
               -1,
               3,
               true,
               true
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenancyIdPropertyMetadata(
      ) {
    Argument tenancyIdArg = Argument.of(String.class, "tenancyId", new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"tenancyId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"tenancyId"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"tenancyId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"tenancyId"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               tenancyIdArg,
               tenancyIdArg,
               null,
               4,
               -1,
               5,
               true,
               true
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata(
      ) {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"compartmentId"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"compartmentId"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               compartmentIdArg,
               compartmentIdArg,
               null,
               6,
               -1,
               7,
               true,
               true
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef waasPolicyIdPropertyMetadata(
      ) {
    Argument waasPolicyIdArg = Argument.of(String.class, "waasPolicyId", new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"waasPolicyId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"waasPolicyId"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"waasPolicyId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"waasPolicyId"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               waasPolicyIdArg,
               waasPolicyIdArg,
               null,
               8,
               -1,
               9,
               true,
               true
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef trafficInBytesPropertyMetadata(
      ) {
    Argument trafficInBytesArg = Argument.of(Integer.class, "trafficInBytes", new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"trafficInBytes"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"trafficInBytes"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"trafficInBytes"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"trafficInBytes"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               trafficInBytesArg,
               trafficInBytesArg,
               null,
               10,
               -1,
               11,
               true,
               true
           );
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return 
ReflectionUtils.getRequiredMethod(WafTrafficDatum.class, "getTimeObserved");
      case 2: return 
ReflectionUtils.getRequiredMethod(WafTrafficDatum.class, "getTimeRangeInSeconds");
      case 4: return 
ReflectionUtils.getRequiredMethod(WafTrafficDatum.class, "getTenancyId");
      case 6: return 
ReflectionUtils.getRequiredMethod(WafTrafficDatum.class, "getCompartmentId");
      case 8: return 
ReflectionUtils.getRequiredMethod(WafTrafficDatum.class, "getWaasPolicyId");
      case 10: return 
ReflectionUtils.getRequiredMethod(WafTrafficDatum.class, "getTrafficInBytes");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((WafTrafficDatum)bean).getTimeObserved();
      case 2: return ((WafTrafficDatum)bean).getTimeRangeInSeconds();
      case 4: return ((WafTrafficDatum)bean).getTenancyId();
      case 6: return ((WafTrafficDatum)bean).getCompartmentId();
      case 8: return ((WafTrafficDatum)bean).getWaasPolicyId();
      case 10: return ((WafTrafficDatum)bean).getTrafficInBytes();
      case 1: case 3: case 5: case 7: case 9: case 11: return new WafTrafficDatum(
              index == 1 ? (Date) value : ((WafTrafficDatum)bean).getTimeObserved(),
              index == 3 ? (Integer) value : ((WafTrafficDatum)bean).getTimeRangeInSeconds(),
              index == 5 ? (String) value : ((WafTrafficDatum)bean).getTenancyId(),
              index == 7 ? (String) value : ((WafTrafficDatum)bean).getCompartmentId(),
              index == 9 ? (String) value : ((WafTrafficDatum)bean).getWaasPolicyId(),
              index == 11 ? (Integer) value : ((WafTrafficDatum)bean).getTrafficInBytes()
          );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected WafTrafficDatum instantiateInternal(Object[] args) {
    return new WafTrafficDatum(
        (Date) args[0],
        (Integer) args[1],
        (String) args[2],
        (String) args[3],
        (String) args[4],
        (Integer) args[5]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue wafTrafficDatumBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.waas.model.WafTrafficDatum.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waas.model.WafTrafficDatum$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
        Map.ofEntries(
        Map.entry("as", voidClassValue()),
        Map.entry("builder", voidClassValue()),
        Map.entry("contentAs", voidClassValue()),
        Map.entry("contentConverter", converterNoneClassValue()),
        Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
        Map.entry("converter", converterNoneClassValue()),
        Map.entry("keyAs", voidClassValue()),
        Map.entry("keyUsing", keyDeserializerNoneClassValue()),
        Map.entry("using", jsonDeserializerNoneClassValue())
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
        Map.ofEntries(
        Map.entry("naming", identityStrategyClassValue()),
        Map.entry("using", deserializerClassValue()),
        Map.entry("validate", true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
        Map.ofEntries(
        Map.entry("naming", identityStrategyClassValue()),
        Map.entry("validate", true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
        Map.ofEntries(
        Map.entry("naming", identityStrategyClassValue()),
        Map.entry("using", serializerClassValue()),
        Map.entry("validate", true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
        Map.ofEntries(
        Map.entry("access", "AUTO"),
        Map.entry("index", -1),
        Map.entry("required", false)
        )
    );
  }
}
