package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.DimensionField;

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
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$DimensionField$Introspection"
)
public final class $DimensionField$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new HashMap(4) {
            {
                this.put("java.beans.ConstructorProperties", Collections
                    .singletonMap("value", new String[] {"queryFieldName", "dimensionName"}));
        
                this.put("java.lang.Deprecated", new HashMap(0) {});
            }
        },
        new HashMap(0) {},
        new HashMap(0) {},
        new HashMap(4) {
            {
                this.put("java.beans.ConstructorProperties", Collections
                    .singletonMap("value", new String[] {"queryFieldName", "dimensionName"}));
        
                this.put("java.lang.Deprecated", new HashMap(0) {});
            }
        },
        new HashMap(0) {},
        false,
        false);
        CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "queryFieldName", new DefaultAnnotationMetadata(
        new HashMap(1) {
            {
                this.put("jakarta.annotation.Nullable", new HashMap(0) {});
            }
        },
        new HashMap(0) {},
        new HashMap(0) {},
        new HashMap(1) {
            {
                this.put("jakarta.annotation.Nullable", new HashMap(0) {});
            }
        },
        new HashMap(0) {},
        false,
        false), null), Argument.of(String.class, "dimensionName", new DefaultAnnotationMetadata(
        new HashMap(1) {
            {
                this.put("jakarta.annotation.Nullable", new HashMap(0) {});
            }
        },
        new HashMap(0) {},
        new HashMap(0) {},
        new HashMap(1) {
            {
                this.put("jakarta.annotation.Nullable", new HashMap(0) {});
            }
        },
        new HashMap(0) {},
        false,
        false), null)};
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyQueryFieldNameMetadata(), propertyDimensionNameMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), new HashMap(7) {
            {
                this.put("as", voidClassValue());
        
                this.put("builder", voidClassValue());
        
                this.put("contentAs", voidClassValue());
        
                this.put("contentConverter", converterNoneClassValue());
        
                this.put("contentUsing", jsonDeserializerNoneClassValue());
        
                this.put("converter", converterNoneClassValue());
        
                this.put("keyAs", voidClassValue());
        
                this.put("keyUsing", keyDeserializerNoneClassValue());
        
                this.put("using", jsonDeserializerNoneClassValue());
            }
        });
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), new HashMap(3) {
            {
                this.put("naming", identityStrategyClassValue());
        
                this.put("using", deserializerClassValue());
        
                this.put("validate", true);
            }
        });
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), new HashMap(3) {
            {
                this.put("naming", identityStrategyClassValue());
        
                this.put("validate", true);
            }
        });
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), new HashMap(3) {
            {
                this.put("naming", identityStrategyClassValue());
        
                this.put("using", serializerClassValue());
        
                this.put("validate", true);
            }
        });
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), new HashMap(4) {
            {
                this.put("access", "AUTO");
        
                this.put("index", -1);
        
                this.put("isRequired", "DEFAULT");
        
                this.put("required", false);
            }
        });
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new HashMap(9) {
            {
                this.put("com.fasterxml.jackson.annotation.JsonFilter", Collections
                    .singletonMap("value", "explicitlySetFilter"));
        
                this.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections
                    .singletonMap("builder", dimensionFieldBuilderClassValue()));
        
                this.put("io.micronaut.core.annotation.Introspected", new HashMap(3) {
                    {
                        this.put("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Collections.singletonMap("builderClass", new AnnotationClassValue[] {dimensionFieldBuilderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
        
                        this.put("builderClass", new AnnotationClassValue[] {dimensionFieldBuilderClassValue()});
        
                        this.put("targetPackage", "com.oracle.bmc.loganalytics.model.introspection");
                    }
                });
        
                this.put("io.micronaut.serde.annotation.Serdeable", new HashMap(0) {});
        
                this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap(0) {});
        
                this.put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap(0) {});
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(2) {
                    {
                        this.put("filter", "explicitlySetFilter");
        
                        this.put("validate", false);
                    }
                });
            }
        },
        new HashMap(7) {
            {
                this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0) {});
        
                this.put("io.micronaut.core.annotation.Internal", new HashMap(0) {});
        
                this.put("io.micronaut.core.annotation.Introspected", new HashMap(0) {});
        
                this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap(0) {});
        
                this.put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap(0) {});
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0) {});
            }
        },
        new HashMap(7) {
            {
                this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0) {});
        
                this.put("io.micronaut.core.annotation.Internal", new HashMap(0) {});
        
                this.put("io.micronaut.core.annotation.Introspected", new HashMap(0) {});
        
                this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap(0) {});
        
                this.put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap(0) {});
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0) {});
            }
        },
        new HashMap(9) {
            {
                this.put("com.fasterxml.jackson.annotation.JsonFilter", Collections
                    .singletonMap("value", "explicitlySetFilter"));
        
                this.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections
                    .singletonMap("builder", dimensionFieldBuilderClassValue()));
        
                this.put("io.micronaut.core.annotation.Introspected", new HashMap(3) {
                    {
                        this.put("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Collections.singletonMap("builderClass", new AnnotationClassValue[] {dimensionFieldBuilderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
        
                        this.put("builderClass", new AnnotationClassValue[] {dimensionFieldBuilderClassValue()});
        
                        this.put("targetPackage", "com.oracle.bmc.loganalytics.model.introspection");
                    }
                });
        
                this.put("io.micronaut.serde.annotation.Serdeable", new HashMap(0) {});
        
                this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap(0) {});
        
                this.put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap(0) {});
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(2) {
                    {
                        this.put("filter", "explicitlySetFilter");
        
                        this.put("validate", false);
                    }
                });
            }
        },
        new HashMap(7) {
            {
                this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList(2) {
                    {
                        this.add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        
                        this.add("com.fasterxml.jackson.annotation.JsonFilter");
                    }
                });
        
                this.put("io.micronaut.core.annotation.Internal", Collections
                    .singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        
                this.put("io.micronaut.core.annotation.Introspected", new ArrayList(3) {
                    {
                        this.add("io.micronaut.serde.annotation.Serdeable$Deserializable");
        
                        this.add("io.micronaut.serde.annotation.Serdeable");
        
                        this.add("io.micronaut.serde.annotation.Serdeable$Serializable");
                    }
                });
        
                this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections
                    .singletonList("io.micronaut.serde.annotation.Serdeable"));
        
                this.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections
                    .singletonList("io.micronaut.serde.annotation.Serdeable"));
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList(5) {
                    {
                        this.add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        
                        this.add("io.micronaut.serde.annotation.Serdeable$Deserializable");
        
                        this.add("com.fasterxml.jackson.annotation.JsonFilter");
        
                        this.add("io.micronaut.serde.annotation.Serdeable");
        
                        this.add("io.micronaut.serde.annotation.Serdeable$Serializable");
                    }
                });
            }
        },
        false,
        false);
    }

    private static BeanPropertyRef propertyQueryFieldNameMetadata() {
        final Argument QUERYFIELDNAME_ARGUMENT = Argument.of(String.class, "queryFieldName", new DefaultAnnotationMetadata(
        new HashMap(3) {
            {
                this.put("com.fasterxml.jackson.annotation.JsonProperty", Collections
                    .singletonMap("value", "queryFieldName"));
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections
                    .singletonMap("property", "queryFieldName"));
        
                this.put("jakarta.annotation.Nullable", new HashMap(0) {});
            }
        },
        new HashMap(2) {
            {
                this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0) {});
        
                this.put("io.micronaut.core.annotation.Internal", new HashMap(0) {});
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0) {});
            }
        },
        new HashMap(2) {
            {
                this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0) {});
        
                this.put("io.micronaut.core.annotation.Internal", new HashMap(0) {});
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0) {});
            }
        },
        new HashMap(3) {
            {
                this.put("com.fasterxml.jackson.annotation.JsonProperty", Collections
                    .singletonMap("value", "queryFieldName"));
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections
                    .singletonMap("property", "queryFieldName"));
        
                this.put("jakarta.annotation.Nullable", new HashMap(0) {});
            }
        },
        new HashMap(3) {
            {
                this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList(1) {
                    {
                        this.add("com.fasterxml.jackson.annotation.JsonProperty");
                    }
                });
        
                this.put("io.micronaut.core.annotation.Internal", Collections
                    .singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList(1) {
                    {
                        this.add("com.fasterxml.jackson.annotation.JsonProperty");
                    }
                });
            }
        },
        false,
        false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(QUERYFIELDNAME_ARGUMENT, QUERYFIELDNAME_ARGUMENT, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef propertyDimensionNameMetadata() {
        final Argument DIMENSIONNAME_ARGUMENT = Argument.of(String.class, "dimensionName", new DefaultAnnotationMetadata(
        new HashMap(3) {
            {
                this.put("com.fasterxml.jackson.annotation.JsonProperty", Collections
                    .singletonMap("value", "dimensionName"));
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections
                    .singletonMap("property", "dimensionName"));
        
                this.put("jakarta.annotation.Nullable", new HashMap(0) {});
            }
        },
        new HashMap(2) {
            {
                this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0) {});
        
                this.put("io.micronaut.core.annotation.Internal", new HashMap(0) {});
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0) {});
            }
        },
        new HashMap(2) {
            {
                this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0) {});
        
                this.put("io.micronaut.core.annotation.Internal", new HashMap(0) {});
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0) {});
            }
        },
        new HashMap(3) {
            {
                this.put("com.fasterxml.jackson.annotation.JsonProperty", Collections
                    .singletonMap("value", "dimensionName"));
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections
                    .singletonMap("property", "dimensionName"));
        
                this.put("jakarta.annotation.Nullable", new HashMap(0) {});
            }
        },
        new HashMap(3) {
            {
                this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList(1) {
                    {
                        this.add("com.fasterxml.jackson.annotation.JsonProperty");
                    }
                });
        
                this.put("io.micronaut.core.annotation.Internal", Collections
                    .singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList(1) {
                    {
                        this.add("com.fasterxml.jackson.annotation.JsonProperty");
                    }
                });
            }
        },
        false,
        false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(DIMENSIONNAME_ARGUMENT, DIMENSIONNAME_ARGUMENT, null, 2, -1, 3, true, true);
    }

    public $DimensionField$Introspection() {
        super(DimensionField.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0 : 
                return ((DimensionField) bean).getQueryFieldName();
            case 1 : 
            case 3 : 
                {
                    DimensionField prevBean = ((DimensionField) bean);
                    return new DimensionField((propertyIndex == 1?((String) value):((String) prevBean.getQueryFieldName())), (propertyIndex == 3?((String) value):((String) prevBean.getDimensionName())));
                }
            case 2 : 
                return ((DimensionField) bean).getDimensionName();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 : 
                return ReflectionUtils.getRequiredMethod(DimensionField.class, "getQueryFieldName");
            case 2 : 
                return ReflectionUtils.getRequiredMethod(DimensionField.class, "getDimensionName");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return Boolean.TRUE;
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return new DimensionField(((String) args[0]), ((String) args[1]));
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
            return new AnnotationClassValue(Deserializable.class);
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
            return new AnnotationClassValue(Serializable.class);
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

    private static final AnnotationClassValue dimensionFieldBuilderClassValue() {
        try {
            return new AnnotationClassValue(DimensionField.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.DimensionField$Builder");
        } 
    }
}
