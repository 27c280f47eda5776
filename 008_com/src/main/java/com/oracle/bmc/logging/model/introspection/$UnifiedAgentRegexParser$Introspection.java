package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentParser;
import com.oracle.bmc.logging.model.UnifiedAgentRegexParser;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This class is generated at compile time for the class {@link UnifiedAgentRegexParser}
 */
@Generated(service = "com.oracle.bmc.logging.model.introspection.$UnifiedAgentRegexParser$Introspection")
public final class $UnifiedAgentRegexParser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The constructor annotation metadata for {@code com/oracle/bmc/logging/model/UnifiedAgentRegexParser}
     */
    static private final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

    /**
     * The constructor arguments for {@code com/oracle/bmc/logging/model/UnifiedAgentRegexParser}
     */
    static private final Argument[] constructorArguments = new Argument[] {
    
    Argument.of(String.class, "fieldTimeKey",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
            null),
    
    Argument.of(Map.class, "types",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
            new Argument[]{
    
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")}),
    
    Argument.of(String.class, "nullValuePattern",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
            null),
    
    Argument.of(Boolean.class, "isNullEmptyString",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
            null),
    
    Argument.of(Boolean.class, "isEstimateCurrentEvent",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
            null),
    
    Argument.of(Boolean.class, "isKeepTimeKey",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
            null),
    
    Argument.of(Integer.class, "timeoutInMilliseconds",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
            null),
    
    Argument.of(String.class, "expression",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
            null),
    
    Argument.of(String.class, "timeFormat",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
            null)
    };

    /**
     * The property references for {@code com/oracle/bmc/logging/model/UnifiedAgentRegexParser}
     */
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        //noinspection ConstantConditions
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    
        propertyRefFieldTimeKey(),
        propertyRefTypes(),
        propertyRefNullValuePattern(),
        propertyRefIsNullEmptyString(),
        propertyRefIsEstimateCurrentEvent(),
        propertyRefIsKeepTimeKey(),
        propertyRefTimeoutInMilliseconds(),
        propertyRefExpression(),
        propertyRefTimeFormat()
        };
    }

    /**
     * The annotation metadata for com/oracle/bmc/logging/model/UnifiedAgentRegexParser
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY",
        "property", "parserType",
        "use", "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[]{
            builderClassValue()
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{
          builderClassValue()
        },
        "targetPackage", "com.oracle.bmc.logging.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "REGEXP",
        "typeNames", new String[]{
          "REGEXP"
        },
        "typeProperty", "parserType",
        "validate", false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "parserType",
        "dt", "PROPERTY",
        "dv", "NAME"
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY",
        "property", "parserType",
        "use", "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", new AnnotationClassValue[]{
          unifiedAgentParserClassValue()
        },
        "value", new AnnotationClassValue[]{
          unifiedAgentParserClassValue()
        }
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[]{
            builderClassValue()
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{
          builderClassValue()
        },
        "targetPackage", "com.oracle.bmc.logging.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "REGEXP",
        "typeNames", new String[]{
          "REGEXP"
        },
        "typeProperty", "parserType",
        "validate", false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "parserType",
        "dt", "PROPERTY",
        "dv", "NAME"
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ), false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
          "as", voidClassValue(),
          "builder", voidClassValue(),
          "contentAs", voidClassValue(),
          "contentConverter", converterNoneClassValue(),
          "contentUsing", jsonDeserializerNoneClassValue(),
          "converter", converterNoneClassValue(),
          "keyAs", voidClassValue(),
          "keyUsing", keyDeserializerNoneClassValue(),
          "using", jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
          "naming", identityStrategyClassValue(),
          "using", deserializerClassValue(),
          "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
          "defaultImpl", jsonTypeInfoClassValue(),
          "include", "PROPERTY",
          "requireTypeIdForSubtypes", "DEFAULT",
          "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
          "naming", identityStrategyClassValue(),
          "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
          "naming", identityStrategyClassValue(),
          "using", serializerClassValue(),
          "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
          "access", "AUTO",
          "index", -1,
          "isRequired", "DEFAULT",
          "required", false
        ));
    }

    /**
     * Default constructor.
     */
    public $UnifiedAgentRegexParser$Introspection() {
        super(UnifiedAgentRegexParser.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    /**
     * Dispatch to a method with the given index.
     *
     * @param index The method index
     * @param target The target
     * @param value The value
     * @return The result of invocation
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
          case 0:
            return ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target).getFieldTimeKey();
          case 1:
            com.oracle.bmc.logging.model.UnifiedAgentRegexParser prevBean1 = ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target);
            return new com.oracle.bmc.logging.model.UnifiedAgentRegexParser(((String) value), prevBean1.getTypes(), prevBean1.getNullValuePattern(), prevBean1.getIsNullEmptyString(), prevBean1.getIsEstimateCurrentEvent(), prevBean1.getIsKeepTimeKey(), prevBean1.getTimeoutInMilliseconds(), prevBean1.getExpression(), prevBean1.getTimeFormat());
          case 2:
            return ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target).getTypes();
          case 3:
            com.oracle.bmc.logging.model.UnifiedAgentRegexParser prevBean2 = ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target);
            return new com.oracle.bmc.logging.model.UnifiedAgentRegexParser(prevBean2.getFieldTimeKey(), ((Map) value), prevBean2.getNullValuePattern(), prevBean2.getIsNullEmptyString(), prevBean2.getIsEstimateCurrentEvent(), prevBean2.getIsKeepTimeKey(), prevBean2.getTimeoutInMilliseconds(), prevBean2.getExpression(), prevBean2.getTimeFormat());
          case 4:
            return ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target).getNullValuePattern();
          case 5:
            com.oracle.bmc.logging.model.UnifiedAgentRegexParser prevBean3 = ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target);
            return new com.oracle.bmc.logging.model.UnifiedAgentRegexParser(prevBean3.getFieldTimeKey(), prevBean3.getTypes(), ((String) value), prevBean3.getIsNullEmptyString(), prevBean3.getIsEstimateCurrentEvent(), prevBean3.getIsKeepTimeKey(), prevBean3.getTimeoutInMilliseconds(), prevBean3.getExpression(), prevBean3.getTimeFormat());
          case 6:
            return ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target).getIsNullEmptyString();
          case 7:
            com.oracle.bmc.logging.model.UnifiedAgentRegexParser prevBean4 = ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target);
            return new com.oracle.bmc.logging.model.UnifiedAgentRegexParser(prevBean4.getFieldTimeKey(), prevBean4.getTypes(), prevBean4.getNullValuePattern(), ((Boolean) value), prevBean4.getIsEstimateCurrentEvent(), prevBean4.getIsKeepTimeKey(), prevBean4.getTimeoutInMilliseconds(), prevBean4.getExpression(), prevBean4.getTimeFormat());
          case 8:
            return ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target).getIsEstimateCurrentEvent();
          case 9:
            com.oracle.bmc.logging.model.UnifiedAgentRegexParser prevBean5 = ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target);
            return new com.oracle.bmc.logging.model.UnifiedAgentRegexParser(prevBean5.getFieldTimeKey(), prevBean5.getTypes(), prevBean5.getNullValuePattern(), prevBean5.getIsNullEmptyString(), ((Boolean) value), prevBean5.getIsKeepTimeKey(), prevBean5.getTimeoutInMilliseconds(), prevBean5.getExpression(), prevBean5.getTimeFormat());
          case 10:
            return ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target).getIsKeepTimeKey();
          case 11:
            com.oracle.bmc.logging.model.UnifiedAgentRegexParser prevBean6 = ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target);
            return new com.oracle.bmc.logging.model.UnifiedAgentRegexParser(prevBean6.getFieldTimeKey(), prevBean6.getTypes(), prevBean6.getNullValuePattern(), prevBean6.getIsNullEmptyString(), prevBean6.getIsEstimateCurrentEvent(), ((Boolean) value), prevBean6.getTimeoutInMilliseconds(), prevBean6.getExpression(), prevBean6.getTimeFormat());
          case 12:
            return ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target).getTimeoutInMilliseconds();
          case 13:
            com.oracle.bmc.logging.model.UnifiedAgentRegexParser prevBean7 = ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target);
            return new com.oracle.bmc.logging.model.UnifiedAgentRegexParser(prevBean7.getFieldTimeKey(), prevBean7.getTypes(), prevBean7.getNullValuePattern(), prevBean7.getIsNullEmptyString(), prevBean7.getIsEstimateCurrentEvent(), prevBean7.getIsKeepTimeKey(), ((Integer) value), prevBean7.getExpression(), prevBean7.getTimeFormat());
          case 14:
            return ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target).getExpression();
          case 15:
            com.oracle.bmc.logging.model.UnifiedAgentRegexParser prevBean8 = ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target);
            return new com.oracle.bmc.logging.model.UnifiedAgentRegexParser(prevBean8.getFieldTimeKey(), prevBean8.getTypes(), prevBean8.getNullValuePattern(), prevBean8.getIsNullEmptyString(), prevBean8.getIsEstimateCurrentEvent(), prevBean8.getIsKeepTimeKey(), prevBean8.getTimeoutInMilliseconds(), ((String) value), prevBean8.getTimeFormat());
          case 16:
            return ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target).getTimeFormat();
          case 17:
            com.oracle.bmc.logging.model.UnifiedAgentRegexParser prevBean9 = ((com.oracle.bmc.logging.model.UnifiedAgentRegexParser) target);
            return new com.oracle.bmc.logging.model.UnifiedAgentRegexParser(prevBean9.getFieldTimeKey(), prevBean9.getTypes(), prevBean9.getNullValuePattern(), prevBean9.getIsNullEmptyString(), prevBean9.getIsEstimateCurrentEvent(), prevBean9.getIsKeepTimeKey(), prevBean9.getTimeoutInMilliseconds(), prevBean9.getExpression(), ((String) value));
          default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Retrieve the {@link Method} target of a reflective call at the given index.
     *
     * @param index The index
     * @return The {@link Method}
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class, "getFieldTimeKey");
        case 2:
          return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class, "getTypes");
        case 4:
          return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class, "getNullValuePattern");
        case 6:
          return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class, "getIsNullEmptyString");
        case 8:
          return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class, "getIsEstimateCurrentEvent");
        case 10:
          return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class, "getIsKeepTimeKey");
        case 12:
          return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class, "getTimeoutInMilliseconds");
        case 14:
          return ReflectionUtils.getRequiredMethod(UnifiedAgentRegexParser.class, "getExpression");
        case 16:
          return ReflectionUtils.getRequiredMethod(UnifiedAgentRegexParser.class, "getTimeFormat");
        default: throw unknownDispatchAtIndexException(index);
      }
    }

    /**
     * Does this object have a constructor which takes arguments.
     *
     * @return True if it does
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     *
     * @param arguments The constructor arguments
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.logging.model.UnifiedAgentRegexParser((String)arguments[0],
(Map)arguments[1],
(String)arguments[2],
(Boolean)arguments[3],
(Boolean)arguments[4],
(Boolean)arguments[5],
(Integer)arguments[6],
(String)arguments[7],
(String)arguments[8]
        );
    }

    /**
     * @return Whether type is buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does type have a builder.
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UnifiedAgentRegexParser.Builder.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentRegexParser$Builder");
    }

    private static final AnnotationClassValue unifiedAgentParserClassValue() {
        try {
            return new AnnotationClassValue(UnifiedAgentParser.class);
        }
        catch (Throwable e) {
            // fall through
        }
        return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefFieldTimeKey() {
         Argument fieldTimeKeyArg = Argument.of(String.class, "fieldTimeKey",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "fieldTimeKey"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "fieldTimeKey"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "fieldTimeKey"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "fieldTimeKey"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldTimeKeyArg, fieldTimeKeyArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefTypes() {
         Argument typesArg = Argument.of(Map.class, "types",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "types"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "types"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "types"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "types"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            new Argument[] {

            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typesArg, typesArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefNullValuePattern() {
         Argument nullValuePatternArg = Argument.of(String.class, "nullValuePattern",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "nullValuePattern"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "nullValuePattern"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "nullValuePattern"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "nullValuePattern"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nullValuePatternArg, nullValuePatternArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefIsNullEmptyString() {
         Argument isNullEmptyStringArg = Argument.of(Boolean.class, "isNullEmptyString",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "isNullEmptyString"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "isNullEmptyString"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "isNullEmptyString"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "isNullEmptyString"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isNullEmptyStringArg, isNullEmptyStringArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefIsEstimateCurrentEvent() {
         Argument isEstimateCurrentEventArg = Argument.of(Boolean.class, "isEstimateCurrentEvent",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "isEstimateCurrentEvent"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "isEstimateCurrentEvent"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "isEstimateCurrentEvent"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "isEstimateCurrentEvent"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEstimateCurrentEventArg, isEstimateCurrentEventArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefIsKeepTimeKey() {
         Argument isKeepTimeKeyArg = Argument.of(Boolean.class, "isKeepTimeKey",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "isKeepTimeKey"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "isKeepTimeKey"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "isKeepTimeKey"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "isKeepTimeKey"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isKeepTimeKeyArg, isKeepTimeKeyArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefTimeoutInMilliseconds() {
         Argument timeoutInMillisecondsArg = Argument.of(Integer.class, "timeoutInMilliseconds",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "timeoutInMilliseconds"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "timeoutInMilliseconds"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "timeoutInMilliseconds"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "timeoutInMilliseconds"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutInMillisecondsArg, timeoutInMillisecondsArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefExpression() {
         Argument expressionArg = Argument.of(String.class, "expression",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "expression"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "expression"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "expression"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "expression"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(expressionArg, expressionArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefTimeFormat() {
         Argument timeFormatArg = Argument.of(String.class, "timeFormat",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "timeFormat"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "timeFormat"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "timeFormat"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "timeFormat"
            ),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFormatArg, timeFormatArg, null, 16, -1, 17, true, true);
    }
}
