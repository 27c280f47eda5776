package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkloadbalancer.model.HealthCheckResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.networkloadbalancer.model.introspection.$HealthCheckResult$Introspection")
public final class $HealthCheckResult$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<HealthCheckResult> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] { "timestamp", "healthCheckStatus" }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] { "timestamp", "healthCheckStatus" }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      Date.class,
      "timestamp",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      HealthCheckResult.HealthCheckStatus.class,
      "healthCheckStatus",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {propertyTimestampMetadata(), propertyHealthCheckStatusMetadata()};

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value",
          "explicitlySetFilter"
        )
      ),
      Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          classValueHealthCheckResultBuilder()
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "accessorStyle",
              new AnnotationValue<>(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                  "writePrefixes",
                  ""
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue<?>[] { classValueHealthCheckResultBuilder() }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue<?>[] { classValueHealthCheckResultBuilder() },
          "targetPackage",
          "com.oracle.bmc.networkloadbalancer.model.introspection"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "validate",
          false
        )
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value",
          "explicitlySetFilter"
        )
      ),
      Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          classValueHealthCheckResultBuilder()
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "accessorStyle",
              new AnnotationValue<>(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                  "writePrefixes",
                  ""
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue<?>[] { classValueHealthCheckResultBuilder() }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue<?>[] { classValueHealthCheckResultBuilder() },
          "targetPackage",
          "com.oracle.bmc.networkloadbalancer.model.introspection"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "validate",
          false
        )
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable")
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable")
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      )
    ),
    false,
    false
  );

 

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimestampMetadata() {
      Argument<Date> TIMESTAMP_ARGUMENT = Argument.<Date>of(
          Date.class,
        "timestamp",
        new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "timestamp"
            )
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "timestamp"
            )
          ),
          Map.entry(
            "jakarta.annotation.Nullable",
            Map.of()
          )
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
          ),
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            Map.of()
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          )
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
          ),
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            Map.of()
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          )
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "timestamp"
            )
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "timestamp"
            )
          ),
          Map.entry(
            "jakarta.annotation.Nullable",
            Map.of()
          )
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      TIMESTAMP_ARGUMENT,
      TIMESTAMP_ARGUMENT,
        null,
        0,
      -1,
      1,
      true,
      true
    );
  }private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHealthCheckStatusMetadata() {
      Argument<HealthCheckResult.HealthCheckStatus> HEALTHCHECKSTATUS_ARGUMENT = Argument.<HealthCheckResult.HealthCheckStatus>of(
          HealthCheckResult.HealthCheckStatus.class,
        "healthCheckStatus",
        new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "healthCheckStatus"
            )
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "healthCheckStatus"
            )
          ),
          Map.entry(
            "jakarta.annotation.Nullable",
            Map.of()
          )
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
          ),
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            Map.of()
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          )
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
          ),
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            Map.of()
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          )
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "healthCheckStatus"
            )
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "healthCheckStatus"
            )
          ),
          Map.entry(
            "jakarta.annotation.Nullable",
            Map.of()
          )
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      HEALTHCHECKSTATUS_ARGUMENT,
      HEALTHCHECKSTATUS_ARGUMENT,
        null,
        2,
      -1,
      3,
      true,
      true
    );
  }

 

  static {
   
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonDeserialize(),
      Map.of(
        "as",
        classValueVoid(),
        "builder",
        classValueVoid(),
        "contentAs",
        classValueVoid(),
        "contentConverter",
        classValueConverterNone(),
        "contentUsing",
        classValueJsonDeserializerNone(),
        "converter",
        classValueConverterNone(),
        "keyAs",
        classValueVoid(),
        "keyUsing",
        classValueKeyDeserializerNone(),
        "using",
        classValueJsonDeserializerNone()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableDeserializable(),
      Map.of(
        "naming",
        classValueIdentityStrategy(),
        "using",
        classValueDeserializer(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());

    DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());

    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeable(),
      Map.of(
        "naming",
        classValueIdentityStrategy(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableSerializable(),
      Map.of(
        "naming",
        classValueIdentityStrategy(),
        "using",
        classValueSerializer(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonProperty(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "required",
        false
      )
    );
  }

  public $HealthCheckResult$Introspection() {
    super(HealthCheckResult.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

   protected final Object dispatchOne(int index, Object bean, Object value) {
   return switch (index) { case 0 -> ((com.oracle.bmc.networkloadbalancer.model.HealthCheckResult)bean).getTimestamp();
case 1, 3 -> { var prevBean = (com.oracle.bmc.networkloadbalancer.model.HealthCheckResult)bean; yield new com.oracle.bmc.networkloadbalancer.model.HealthCheckResult((index == 1) ? (java.util.Date)value : prevBean.getTimestamp(), (index == 3) ? (com.oracle.bmc.networkloadbalancer.model.HealthCheckResult.HealthCheckStatus)value : prevBean.getHealthCheckStatus()); }
case 2 -> ((com.oracle.bmc.networkloadbalancer.model.HealthCheckResult)bean).getHealthCheckStatus();
default -> throw unknownDispatchAtIndexException(index); }; }  protected java.lang.reflect.Method getTargetMethodByIndex(int index)   { return switch (index) { case 0 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.HealthCheckResult.class, "getTimestamp");
case 2 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.HealthCheckResult.class, "getHealthCheckStatus");
default -> throw unknownDispatchAtIndexException(index); }; }
  protected boolean hasConstructor() {
    return true;
  }

  protected HealthCheckResult instantiateInternal(Object[] arguments) {
    return new HealthCheckResult((Date) arguments[0], (HealthCheckResult.HealthCheckStatus) arguments[1]); 
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

 private static final AnnotationClassValue classValueJsonDeserialize() {
    try { return new AnnotationClassValue(JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); } }  private static final AnnotationClassValue classValueVoid() {
    try { return new AnnotationClassValue(Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); } }  private static final AnnotationClassValue classValueConverterNone() {
    try { return new AnnotationClassValue(Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); } }  private static final AnnotationClassValue classValueJsonDeserializerNone() {
    try { return new AnnotationClassValue(JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); } }  private static final AnnotationClassValue classValueKeyDeserializerNone() {
    try { return new AnnotationClassValue(KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); } }  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); } }  private static final AnnotationClassValue classValueIdentityStrategy() {
    try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); } }  private static final AnnotationClassValue classValueDeserializer() {
    try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); } }  private static final AnnotationClassValue classValueSerdeConfig() {
    try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }  private static final AnnotationClassValue classValueJsonFilter() {
    try { return new AnnotationClassValue(JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); } }  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }  private static final AnnotationClassValue classValueSerdeable() {
    try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); } }  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); } }  private static final AnnotationClassValue classValueSerializer() {
    try { return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); } }  private static final AnnotationClassValue classValueConstructorProperties() {
    try { return new AnnotationClassValue(java.beans.ConstructorProperties.class); } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); } }  private static final AnnotationClassValue classValueJsonProperty() {
    try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } }  private static final AnnotationClassValue classValueHealthCheckResultBuilder() {
    try { return new AnnotationClassValue(HealthCheckResult.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.networkloadbalancer.model.HealthCheckResult$Builder"); } }}
