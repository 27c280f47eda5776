package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.ClusterDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Bean introspection for {@link ClusterDetails}, used by Micronaut serialization to read properties
 * and to rebuild immutable instances through the all-arguments constructor.
 */
@Generated(service = "com.oracle.bmc.bds.model.introspection.$ClusterDetails$Introspection")
public final class $ClusterDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "java.beans.ConstructorProperties",
                    CollectionUtils.mapOf("value", new String[] {
                            "bdaVersion",
                            "bdmVersion",
                            "bdsVersion",
                            "osVersion",
                            "dbVersion",
                            "bdCellVersion",
                            "csqlCellVersion",
                            "timeCreated",
                            "timeRefreshed",
                            "clouderaManagerUrl",
                            "ambariUrl",
                            "bigDataManagerUrl",
                            "hueServerUrl",
                            "odhVersion",
                            "jupyterHubUrl"}),
                    "java.lang.Deprecated", CollectionUtils.mapOf()),
            java.util.Collections.emptyMap(),
            java.util.Collections.emptyMap(),
            CollectionUtils.mapOf(
                    "java.beans.ConstructorProperties",
                    CollectionUtils.mapOf("value", new String[] {
                            "bdaVersion",
                            "bdmVersion",
                            "bdsVersion",
                            "osVersion",
                            "dbVersion",
                            "bdCellVersion",
                            "csqlCellVersion",
                            "timeCreated",
                            "timeRefreshed",
                            "clouderaManagerUrl",
                            "ambariUrl",
                            "bigDataManagerUrl",
                            "hueServerUrl",
                            "odhVersion",
                            "jupyterHubUrl"}),
                    "java.lang.Deprecated", CollectionUtils.mapOf()),
            java.util.Collections.emptyMap(),
            false,
            false);

    private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(String.class, "bdaVersion",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(String.class, "bdmVersion",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(String.class, "bdsVersion",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(String.class, "osVersion",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(String.class, "dbVersion",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(String.class, "bdCellVersion",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(String.class, "csqlCellVersion",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(Date.class, "timeCreated",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(Date.class, "timeRefreshed",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(String.class, "clouderaManagerUrl",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(String.class, "ambariUrl",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(String.class, "bigDataManagerUrl",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(String.class, "hueServerUrl",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(String.class, "odhVersion",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(String.class, "jupyterHubUrl",
                    new DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ),
                    null
            )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            bdaVersionPropertyRef(),
            bdmVersionPropertyRef(),
            bdsVersionPropertyRef(),
            osVersionPropertyRef(),
            dbVersionPropertyRef(),
            bdCellVersionPropertyRef(),
            csqlCellVersionPropertyRef(),
            timeCreatedPropertyRef(),
            timeRefreshedPropertyRef(),
            clouderaManagerUrlPropertyRef(),
            ambariUrlPropertyRef(),
            bigDataManagerUrlPropertyRef(),
            hueServerUrlPropertyRef(),
            odhVersionPropertyRef(),
            jupyterHubUrlPropertyRef(),
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                CollectionUtils.mapOf(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                CollectionUtils.mapOf(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true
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
                CollectionUtils.mapOf(
                        "naming", identityStrategyClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                CollectionUtils.mapOf(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                CollectionUtils.mapOf(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf(
                            "builder", clusterDetailsBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    CollectionUtils.mapOf(
                                            "builderClass", new AnnotationClassValue[] {clusterDetailsBuilderClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[] {clusterDetailsBuilderClassValue()},
                            "targetPackage", "com.oracle.bmc.bds.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                            "filter", "explicitlySetFilter",
                            "validate", false
                    )
            ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                    )
            ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                    )
            ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf(
                            "builder", clusterDetailsBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    CollectionUtils.mapOf(
                                            "builderClass", new AnnotationClassValue[] {clusterDetailsBuilderClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[] {clusterDetailsBuilderClassValue()},
                            "targetPackage", "com.oracle.bmc.bds.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                            "filter", "explicitlySetFilter",
                            "validate", false
                    )
            ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ),
            false,
            false
    );

    public $ClusterDetails$Introspection() {
        super(
                ClusterDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ClusterDetails) target).getBdaVersion();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29: {
                // Immutable bean: a "with" call rebuilds the object with one property replaced
                final ClusterDetails prevBean = (ClusterDetails) target;
                return new ClusterDetails(
                        index == 1 ? (String) value : prevBean.getBdaVersion(),
                        index == 3 ? (String) value : prevBean.getBdmVersion(),
                        index == 5 ? (String) value : prevBean.getBdsVersion(),
                        index == 7 ? (String) value : prevBean.getOsVersion(),
                        index == 9 ? (String) value : prevBean.getDbVersion(),
                        index == 11 ? (String) value : prevBean.getBdCellVersion(),
                        index == 13 ? (String) value : prevBean.getCsqlCellVersion(),
                        index == 15 ? (Date) value : prevBean.getTimeCreated(),
                        index == 17 ? (Date) value : prevBean.getTimeRefreshed(),
                        index == 19 ? (String) value : prevBean.getClouderaManagerUrl(),
                        index == 21 ? (String) value : prevBean.getAmbariUrl(),
                        index == 23 ? (String) value : prevBean.getBigDataManagerUrl(),
                        index == 25 ? (String) value : prevBean.getHueServerUrl(),
                        index == 27 ? (String) value : prevBean.getOdhVersion(),
                        index == 29 ? (String) value : prevBean.getJupyterHubUrl()
                );
            }
            case 2:
                return ((ClusterDetails) target).getBdmVersion();
            case 4:
                return ((ClusterDetails) target).getBdsVersion();
            case 6:
                return ((ClusterDetails) target).getOsVersion();
            case 8:
                return ((ClusterDetails) target).getDbVersion();
            case 10:
                return ((ClusterDetails) target).getBdCellVersion();
            case 12:
                return ((ClusterDetails) target).getCsqlCellVersion();
            case 14:
                return ((ClusterDetails) target).getTimeCreated();
            case 16:
                return ((ClusterDetails) target).getTimeRefreshed();
            case 18:
                return ((ClusterDetails) target).getClouderaManagerUrl();
            case 20:
                return ((ClusterDetails) target).getAmbariUrl();
            case 22:
                return ((ClusterDetails) target).getBigDataManagerUrl();
            case 24:
                return ((ClusterDetails) target).getHueServerUrl();
            case 26:
                return ((ClusterDetails) target).getOdhVersion();
            case 28:
                return ((ClusterDetails) target).getJupyterHubUrl();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getBdaVersion");
            case 2:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getBdmVersion");
            case 4:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getBdsVersion");
            case 6:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getOsVersion");
            case 8:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getDbVersion");
            case 10:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getBdCellVersion");
            case 12:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getCsqlCellVersion");
            case 14:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getTimeCreated");
            case 16:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getTimeRefreshed");
            case 18:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getClouderaManagerUrl");
            case 20:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getAmbariUrl");
            case 22:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getBigDataManagerUrl");
            case 24:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getHueServerUrl");
            case 26:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getOdhVersion");
            case 28:
                return ReflectionUtils.getRequiredMethod(ClusterDetails.class, "getJupyterHubUrl");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ClusterDetails(
                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (String) arguments[3],
                (String) arguments[4],
                (String) arguments[5],
                (String) arguments[6],
                (Date) arguments[7],
                (Date) arguments[8],
                (String) arguments[9],
                (String) arguments[10],
                (String) arguments[11],
                (String) arguments[12],
                (String) arguments[13],
                (String) arguments[14]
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue clusterDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(ClusterDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.ClusterDetails$Builder");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bdaVersionPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "bdaVersion",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "bdaVersion"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "bdaVersion"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "bdaVersion"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "bdaVersion"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                0,
                -1,
                1,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bdmVersionPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "bdmVersion",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "bdmVersion"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "bdmVersion"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "bdmVersion"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "bdmVersion"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                2,
                -1,
                3,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bdsVersionPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "bdsVersion",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "bdsVersion"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "bdsVersion"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "bdsVersion"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "bdsVersion"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                4,
                -1,
                5,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef osVersionPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "osVersion",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "osVersion"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "osVersion"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "osVersion"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "osVersion"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                6,
                -1,
                7,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dbVersionPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "dbVersion",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "dbVersion"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "dbVersion"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "dbVersion"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "dbVersion"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                8,
                -1,
                9,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bdCellVersionPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "bdCellVersion",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "bdCellVersion"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "bdCellVersion"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "bdCellVersion"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "bdCellVersion"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                10,
                -1,
                11,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef csqlCellVersionPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "csqlCellVersion",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "csqlCellVersion"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "csqlCellVersion"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "csqlCellVersion"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "csqlCellVersion"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                12,
                -1,
                13,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        final Argument<Date> arg = Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "timeCreated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "timeCreated"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "timeCreated"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "timeCreated"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                14,
                -1,
                15,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeRefreshedPropertyRef() {
        final Argument<Date> arg = Argument.of(Date.class, "timeRefreshed",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "timeRefreshed"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "timeRefreshed"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "timeRefreshed"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "timeRefreshed"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                16,
                -1,
                17,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef clouderaManagerUrlPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "clouderaManagerUrl",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "clouderaManagerUrl"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "clouderaManagerUrl"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "clouderaManagerUrl"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "clouderaManagerUrl"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                18,
                -1,
                19,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ambariUrlPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "ambariUrl",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "ambariUrl"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "ambariUrl"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "ambariUrl"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "ambariUrl"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                20,
                -1,
                21,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bigDataManagerUrlPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "bigDataManagerUrl",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "bigDataManagerUrl"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "bigDataManagerUrl"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "bigDataManagerUrl"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "bigDataManagerUrl"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                22,
                -1,
                23,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hueServerUrlPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "hueServerUrl",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "hueServerUrl"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "hueServerUrl"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "hueServerUrl"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "hueServerUrl"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                24,
                -1,
                25,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef odhVersionPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "odhVersion",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "odhVersion"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "odhVersion"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "odhVersion"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "odhVersion"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                26,
                -1,
                27,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jupyterHubUrlPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "jupyterHubUrl",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                        "value", "jupyterHubUrl"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                        "property", "jupyterHubUrl"
                                ),
                                "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                                )
                        ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "jupyterHubUrl"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                    "property", "jupyterHubUrl"
                            ),
                            "jakarta.annotation.Nullable", CollectionUtils.mapOf(

                            )
                    ),
                        CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    false,
                    false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                28,
                -1,
                29,
                true, true
        );
    }
}
