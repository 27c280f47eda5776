package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.FunctionsTargetDetailsResponse;
import com.oracle.bmc.sch.model.PrivateEndpointMetadata;
import com.oracle.bmc.sch.model.TargetDetailsResponse;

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
import java.util.List;
import java.util.Map;

/**
* @see FunctionsTargetDetailsResponse
 */
@Generated(service = "com.oracle.bmc.sch.model.introspection.$FunctionsTargetDetailsResponse$Introspection")
public final class $FunctionsTargetDetailsResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(

        ),
        false,false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(PrivateEndpointMetadata.class, "privateEndpointMetadata",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(

                ),
                Map.of(

                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(

                ),
            false,false
        ),
            null
        ),
        Argument.of(String.class, "functionId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(

                ),
                Map.of(

                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(

                ),
            false,false
        ),
            null
        ),
        Argument.of(Integer.class, "batchSizeInKbs",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(

                ),
                Map.of(

                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(

                ),
            false,false
        ),
            null
        ),
        Argument.of(Integer.class, "batchSizeInNum",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(

                ),
                Map.of(

                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(

                ),
            false,false
        ),
            null
        ),
        Argument.of(Integer.class, "batchTimeInSec",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(

                ),
                Map.of(

                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(

                ),
            false,false
        ),
            null
        )
    };

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = { 
            
            $property$privateEndpointMetadata$metadata(),
            $property$functionId$metadata(),
            $property$batchSizeInKbs$metadata(),
            $property$batchSizeInNum$metadata(),
            $property$batchTimeInSec$metadata()
        };

        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$privateEndpointMetadata$metadata() {
            Argument privateEndpointMetadataArg = Argument.of(PrivateEndpointMetadata.class, "privateEndpointMetadata",
                                        new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "privateEndpointMetadata"
                        ),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "privateEndpointMetadata"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        )
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        )
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "privateEndpointMetadata"
                        ),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "privateEndpointMetadata"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    ),
                false,false
            ),
                null
            );
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                privateEndpointMetadataArg,
                privateEndpointMetadataArg,
                null,
                0,
                -1,
                1,
                true
            ,
            true
            );
        }
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$functionId$metadata() {
            Argument functionIdArg = Argument.of(String.class, "functionId",
                                        new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "functionId"
                        ),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "functionId"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        )
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        )
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "functionId"
                        ),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "functionId"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    ),
                false,false
            ),
                null
            );
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                functionIdArg,
                functionIdArg,
                null,
                2,
                -1,
                3,
                true
            ,
            true
            );
        }
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$batchSizeInKbs$metadata() {
            Argument batchSizeInKbsArg = Argument.of(Integer.class, "batchSizeInKbs",
                                        new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "batchSizeInKbs"
                        ),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "batchSizeInKbs"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        )
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        )
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "batchSizeInKbs"
                        ),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "batchSizeInKbs"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    ),
                false,false
            ),
                null
            );
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                batchSizeInKbsArg,
                batchSizeInKbsArg,
                null,
                4,
                -1,
                5,
                true
            ,
            true
            );
        }
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$batchSizeInNum$metadata() {
            Argument batchSizeInNumArg = Argument.of(Integer.class, "batchSizeInNum",
                                        new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "batchSizeInNum"
                        ),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "batchSizeInNum"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        )
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        )
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "batchSizeInNum"
                        ),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "batchSizeInNum"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    ),
                false,false
            ),
                null
            );
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                batchSizeInNumArg,
                batchSizeInNumArg,
                null,
                6,
                -1,
                7,
                true
            ,
            true
            );
        }
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$batchTimeInSec$metadata() {
            Argument batchTimeInSecArg = Argument.of(Integer.class, "batchTimeInSec",
                                        new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "batchTimeInSec"
                        ),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "batchTimeInSec"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        )
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        )
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "batchTimeInSec"
                        ),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "batchTimeInSec"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    ),
                false,false
            ),
                null
            );
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                batchTimeInSecArg,
                batchTimeInSecArg,
                null,
                8,
                -1,
                9,
                true
            ,
            true
            );
        }
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                    "include", "PROPERTY",
                    "property", "kind",
                    "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", $micronaut_load_class_value_17()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},
                                    "accessorStyle", new AnnotationValue<>(
                                            "io.micronaut.core.annotation.AccessorsStyle",
                                            Map.of(
                                                    "writePrefixes", ""
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},
                    "targetPackage", "com.oracle.bmc.sch.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "typeName", "functions",
                    "typeNames", new String[]{"functions"},
                    "typeProperty", "kind",
                    "validate", false,
                    "filter", "explicitlySetFilter"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "kind",
                    "dv", "NAME",
                    "dt", "PROPERTY"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.core.annotation.Introspected", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.core.annotation.Introspected", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                    "include", "PROPERTY",
                    "property", "kind",
                    "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", $micronaut_load_class_value_17()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                    "name", new AnnotationClassValue[]{$micronaut_load_class_value_18()},
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_18()}
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},
                                    "accessorStyle", new AnnotationValue<>(
                                            "io.micronaut.core.annotation.AccessorsStyle",
                                            Map.of(
                                                    "writePrefixes", ""
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},
                    "targetPackage", "com.oracle.bmc.sch.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "typeName", "functions",
                    "typeNames", new String[]{"functions"},
                    "typeProperty", "kind",
                    "validate", false,
                    "filter", "explicitlySetFilter"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "kind",
                    "dv", "NAME",
                    "dt", "PROPERTY"
            )
        ),
        Map.of(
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
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        )
    
        , false, false);

    /**
     * Default constructor.
     */
    public $FunctionsTargetDetailsResponse$Introspection() {
        super(FunctionsTargetDetailsResponse.class, $ANNOTATION_METADATA , $FIELD_CONSTRUCTOR_ANNOTATION_METADATA ,$CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex,Object bean, Object arg) {
        switch(dispatchIndex) {
            case 0:
                return ((com.oracle.bmc.sch.model.FunctionsTargetDetailsResponse) bean).getPrivateEndpointMetadata();
            case 2:
                return ((com.oracle.bmc.sch.model.FunctionsTargetDetailsResponse) bean).getFunctionId();
            case 4:
                return ((com.oracle.bmc.sch.model.FunctionsTargetDetailsResponse) bean).getBatchSizeInKbs();
            case 6:
                return ((com.oracle.bmc.sch.model.FunctionsTargetDetailsResponse) bean).getBatchSizeInNum();
            case 8:
                return ((com.oracle.bmc.sch.model.FunctionsTargetDetailsResponse) bean).getBatchTimeInSec();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                com.oracle.bmc.sch.model.FunctionsTargetDetailsResponse prevBean = (com.oracle.bmc.sch.model.FunctionsTargetDetailsResponse) bean;
                return new com.oracle.bmc.sch.model.FunctionsTargetDetailsResponse(
                dispatchIndex == 1 ? (com.oracle.bmc.sch.model.PrivateEndpointMetadata) arg : prevBean.getPrivateEndpointMetadata(),
                dispatchIndex == 3 ? (java.lang.String) arg : prevBean.getFunctionId(),
                dispatchIndex == 5 ? (java.lang.Integer) arg : prevBean.getBatchSizeInKbs(),
                dispatchIndex == 7 ? (java.lang.Integer) arg : prevBean.getBatchSizeInNum(),
                dispatchIndex == 9 ? (java.lang.Integer) arg : prevBean.getBatchTimeInSec());

        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TargetDetailsResponse.class, "getPrivateEndpointMetadata");
            case 2:
                return ReflectionUtils.getRequiredMethod(FunctionsTargetDetailsResponse.class, "getFunctionId");
            case 4:
                return ReflectionUtils.getRequiredMethod(FunctionsTargetDetailsResponse.class, "getBatchSizeInKbs");
            case 6:
                return ReflectionUtils.getRequiredMethod(FunctionsTargetDetailsResponse.class, "getBatchSizeInNum");
            case 8:
                return ReflectionUtils.getRequiredMethod(FunctionsTargetDetailsResponse.class, "getBatchTimeInSec");
            
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

/**
 * Creates a new {@link FunctionsTargetDetailsResponse} from the given constructor arguments.
 *
 * @param arguments The arguments
 * @return The instantiated instance
 */
    @Override
        protected Object instantiateInternal(Object[] arguments) {
                return new com.oracle.bmc.sch.model.FunctionsTargetDetailsResponse(
            (com.oracle.bmc.sch.model.PrivateEndpointMetadata) arguments[0],
            (java.lang.String) arguments[1],
            (java.lang.Integer) arguments[2],
            (java.lang.Integer) arguments[3],
            (java.lang.Integer) arguments[4]
        );
            }

    private static final AnnotationClassValue $micronaut_load_class_value_0() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_1() { try { return new AnnotationClassValue(java.lang.Void.class); } catch(Throwable e) { return new AnnotationClassValue("java.lang.Void"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_2() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_3() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_4() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_5() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_6() { try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_7() { try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_8() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_9() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_10() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_11() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_12() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_13() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_14() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_15() { try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_16() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_17() { try { return new AnnotationClassValue(com.oracle.bmc.sch.model.FunctionsTargetDetailsResponse.Builder.class); } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.sch.model.FunctionsTargetDetailsResponse$Builder"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_18() { try { return new AnnotationClassValue(com.oracle.bmc.sch.model.TargetDetailsResponse.class); } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.sch.model.TargetDetailsResponse"); } }
static {

DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO", "index", -1, "required", false));
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
}

}
