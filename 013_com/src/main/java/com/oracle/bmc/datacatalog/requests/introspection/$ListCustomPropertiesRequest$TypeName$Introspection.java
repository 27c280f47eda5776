package com.oracle.bmc.datacatalog.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datacatalog.requests.ListCustomPropertiesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.datacatalog.requests.ListCustomPropertiesRequest.TypeName}
 */
@Generated(service="com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection")
public final class $ListCustomPropertiesRequest$TypeName$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonCreator",
            Map.of(),
            "io.micronaut.core.annotation.Creator",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonCreator",
            Map.of(),
            "io.micronaut.core.annotation.Creator",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false));
    private final static Argument[] constructorArguments = {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), false, false), null)
    };
    
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        propertyValueMetadata()
    };
    
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                    Map.of("io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)),
            null, 2),
    };
    
    private final static AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences  = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"DataAsset",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"AutonomousDataWarehouse",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Hive",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Kafka",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Mysql",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleObjectStorage",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"AutonomousTransactionProcessing",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Oracle",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Postgresql",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"MicrosoftAzureSqlDatabase",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"MicrosoftSqlServer",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"IbmDb2",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"DataEntity",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"LogicalEntity",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Table",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"View",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Attribute",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Folder",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsSubjectAreaColumn",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsLogicalColumn",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsPhysicalColumn",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsAnalysisColumn",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsServer",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsCloud",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsSubjectArea",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsDashboard",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsBusinessModel",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsPhysicalDatabase",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsPhysicalSchema",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsPresentationTable",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsLogicalTable",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsPhysicalTable",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"OracleAnalyticsAnalysis",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"DatabaseSchema",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Topic",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Connection",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Glossary",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Term",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Category",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"File",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Bucket",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"Message",AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(),"UnrecognizedFile",AnnotationMetadata.EMPTY_METADATA),
    };
    public static final AnnotationMetadata    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    // Read-only "value" property; the same argument serves as its type and its getter's return type
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonValue",
            Map.of(),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonValue",
            Map.of(),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false);
    }
    
    public $ListCustomPropertiesRequest$TypeName$Introspection() {
        super(ListCustomPropertiesRequest.TypeName.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            methodsReferences,
            enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
        switch (methodIndex) {
                        case 0: // getValue()
                        return ((ListCustomPropertiesRequest.TypeName) instance).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [" + "value" + "] that is not mutable via a setter method, field or constructor argument for type: " + "com.oracle.bmc.datacatalog.requests.ListCustomPropertiesRequest$TypeName");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
                        case 2: // getValue()
                        return ((ListCustomPropertiesRequest.TypeName) instance).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                        case 0: // getValue()
                        return ReflectionUtils.getRequiredMethod(ListCustomPropertiesRequest.TypeName.class, "getValue");
                        case 2: // getValue()
                        return ReflectionUtils.getRequiredMethod(ListCustomPropertiesRequest.TypeName.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    
    @Override
    protected Object instantiateInternal(
        Object[] args) {
        return ListCustomPropertiesRequest.TypeName.create((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

  private static final AnnotationClassValue micronautLoadClassValue0() {
    try {
        return new AnnotationClassValue(ListCustomPropertiesRequest.TypeName.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datacatalog.requests.ListCustomPropertiesRequest$TypeName");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue1() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue2() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection.micronautLoadClassValue1(), 
        Map.of("naming", com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection.micronautLoadClassValue2(),
        "validate", true)
    );
  }

  private static final AnnotationClassValue micronautLoadClassValue3() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection.micronautLoadClassValue3());
  }

  private static final AnnotationClassValue micronautLoadClassValue4() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue5() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection.micronautLoadClassValue4(), 
        Map.of("naming", com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection.micronautLoadClassValue2(),
        "using", com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection.micronautLoadClassValue5(),
        "validate", true)
    );
  }

  private static final AnnotationClassValue micronautLoadClassValue6() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue7() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection.micronautLoadClassValue6(), 
        Map.of("naming", com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection.micronautLoadClassValue2(),
        "using", com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection.micronautLoadClassValue7(),
        "validate", true)
    );
  }

  private static final AnnotationClassValue micronautLoadClassValue8() {
    try {
        return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection.micronautLoadClassValue8(), 
        Map.of("mode", "DEFAULT")
    );
  }

  private static final AnnotationClassValue micronautLoadClassValue9() {
    try {
        return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection.micronautLoadClassValue9());
  }

  private static final AnnotationClassValue micronautLoadClassValue10() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection.micronautLoadClassValue10());
  }

  private static final AnnotationClassValue micronautLoadClassValue11() {
    try {
        return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection.micronautLoadClassValue11(), 
        Map.of("value", true)
    );
  }

  private static final AnnotationClassValue micronautLoadClassValue12() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$TypeName$Introspection.micronautLoadClassValue12());
  }

  }
