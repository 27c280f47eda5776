package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.App;
import com.oracle.bmc.identitydomains.model.Apps;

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

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$Apps$Introspection"
)
public final class $Apps$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[]{"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}
                    ),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[]{"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}
                    ),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(
            ),
            false, false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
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
                    false, false
            ), new Argument[] {
                    Argument.of(String.class, "E")
            }),
            Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(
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
                    false, false
            ), null),
            Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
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
                    false, false
            ), new Argument[] {
                    Argument.of(App.class, "E")
            }),
            Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(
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
                    false, false
            ), null),
            Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(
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
                    false, false
            ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", appsBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass", new AnnotationClassValue[]{appsBuilderClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{appsBuilderClassValue()},
                            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter", 
                            "validate", Boolean.valueOf(false)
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
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", appsBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass", new AnnotationClassValue[]{appsBuilderClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{appsBuilderClassValue()},
                            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter", 
                            "validate", Boolean.valueOf(false)
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected", java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                            "io.micronaut.serde.annotation.Serdeable", 
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                            "com.fasterxml.jackson.annotation.JsonFilter", 
                            "io.micronaut.serde.annotation.Serdeable", 
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ),
            false, false
    );
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            schemasPropertyMetadata(), 
            totalResultsPropertyMetadata(), 
            resourcesPropertyMetadata(), 
            startIndexPropertyMetadata(), 
            itemsPerPagePropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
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
                Map.of(
                        "naming", identityStrategyClassValue(), 
                        "using", deserializerClassValue(), 
                        "validate", Boolean.valueOf(true)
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
                Map.of(
                        "naming", identityStrategyClassValue(), 
                        "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(), 
                        "using", serializerClassValue(), 
                        "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO", 
                        "index", Integer.valueOf(-1), 
                        "isRequired", "DEFAULT", 
                        "required", Boolean.valueOf(false)
                )
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
        final Argument schemasArg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "schemas"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "schemas"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "schemas"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "schemas"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false, false
        ), new Argument[] {
                Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                schemasArg,
                schemasArg
,
                null,
                0,
                -1,
                1,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalResultsPropertyMetadata() {
        final Argument totalResultsArg = Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "totalResults"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "totalResults"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "totalResults"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "totalResults"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalResultsArg,
                totalResultsArg
,
                null,
                2,
                -1,
                3,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyMetadata() {
        final Argument resourcesArg = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "Resources"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "Resources"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "Resources"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "Resources"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false, false
        ), new Argument[] {
                Argument.of(App.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                resourcesArg,
                resourcesArg
,
                null,
                4,
                -1,
                5,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyMetadata() {
        final Argument startIndexArg = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "startIndex"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "startIndex"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "startIndex"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "startIndex"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                startIndexArg,
                startIndexArg
,
                null,
                6,
                -1,
                7,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPerPagePropertyMetadata() {
        final Argument itemsPerPageArg = Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "itemsPerPage"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "itemsPerPage"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "itemsPerPage"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "itemsPerPage"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                itemsPerPageArg,
                itemsPerPageArg
,
                null,
                8,
                -1,
                9,
                true, true
        );
    }

    public $Apps$Introspection() {
        super(
                Apps.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0:
                return ((Apps) bean).getSchemas();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // Odd indexes write a property: Apps is immutable, so a copy is built with that one value replaced
                final Apps prevBean = (Apps) bean;
                return new Apps(
                index == 1 ? (List<String>) value : prevBean.getSchemas(),
                index == 3 ? (Integer) value : prevBean.getTotalResults(),
                index == 5 ? (List<App>) value : prevBean.getResources(),
                index == 7 ? (Integer) value : prevBean.getStartIndex(),
                index == 9 ? (Integer) value : prevBean.getItemsPerPage()
                );
            case 2:
                return ((Apps) bean).getTotalResults();
            case 4:
                return ((Apps) bean).getResources();
            case 6:
                return ((Apps) bean).getStartIndex();
            case 8:
                return ((Apps) bean).getItemsPerPage();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Apps.class, "getSchemas");
            case 2:
                return ReflectionUtils.getRequiredMethod(Apps.class, "getTotalResults");
            case 4:
                return ReflectionUtils.getRequiredMethod(Apps.class, "getResources");
            case 6:
                return ReflectionUtils.getRequiredMethod(Apps.class, "getStartIndex");
            case 8:
                return ReflectionUtils.getRequiredMethod(Apps.class, "getItemsPerPage");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new Apps(
                (List<String>) arguments[0],
                (Integer) arguments[1],
                (List<App>) arguments[2],
                (Integer) arguments[3],
                (Integer) arguments[4]
        );
    }

    @Override()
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
    private static final AnnotationClassValue appsBuilderClassValue() {
        try {
            return new AnnotationClassValue(Apps.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.Apps$Builder");
        }
    }
}
