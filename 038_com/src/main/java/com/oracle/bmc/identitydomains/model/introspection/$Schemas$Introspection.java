package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.Schema;
import com.oracle.bmc.identitydomains.model.Schemas;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$Schemas$Introspection")
public final class $Schemas$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;    
private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
public static final AnnotationMetadata $ANNOTATION_METADATA;
    
static {
FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas","totalResults","resources","startIndex","itemsPerPage"}),"java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas","totalResults","resources","startIndex","itemsPerPage"}),"java.lang.Deprecated", Map.of()),Map.of(),false, false);
        CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument<?>[]{
            Argument.of(java.util.List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), Argument.of(String.class, "E")),
    Argument.of(java.lang.Integer.class, "totalResults", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null),
    Argument.of(java.util.List.class, "resources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), Argument.of(Schema.class, "E")),
    Argument.of(java.lang.Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null),
    Argument.of(java.lang.Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null)};
$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadSchemasBuilderClass()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadSchemasBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadSchemasBuilderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadSchemasBuilderClass()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadSchemasBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadSchemasBuilderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            schemasPropertyMetadata(),totalResultsPropertyMetadata(),resourcesPropertyMetadata(),startIndexPropertyMetadata(),itemsPerPagePropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of("as", loadVoidClass(),"builder", loadVoidClass(),"contentAs", loadVoidClass(),"contentConverter", loadConverterNoneClass(),"contentUsing", loadJsonDeserializerNoneClass(),"converter", loadConverterNoneClass(),"keyAs", loadVoidClass(),"keyUsing", loadKeyDeserializerNoneClass(),"using", loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    }
    
     private static final AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
         Argument schemasArg;
     schemasArg = Argument.of(
                 java.util.List.class, "schemas",
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
    "jakarta.annotation.Nullable", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
    "jakarta.annotation.Nullable", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                     false, false),
                      Argument.of(String.class, "E")
             );
         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                 
                 schemasArg,
                 schemasArg,
                 
                 null,
                 
                  0,
                  -1,
                  1,
                  true,
                  true
          );
     }
     
     private static final AbstractInitializableBeanIntrospection.BeanPropertyRef totalResultsPropertyMetadata() {
         Argument totalResultsArg;
     totalResultsArg = Argument.of(
                 java.lang.Integer.class, "totalResults",
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"),
    "jakarta.annotation.Nullable", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"),
    "jakarta.annotation.Nullable", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                     false, false),
                      null
             );
         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                 
                 totalResultsArg,
                 totalResultsArg,
                 
                 null,
                 
                  2,
                  -1,
                  3,
                  true,
                  true
          );
     }
     
     private static final AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyMetadata() {
         Argument resourcesArg;
     resourcesArg = Argument.of(
                 java.util.List.class, "resources",
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"),
    "jakarta.annotation.Nullable", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"),
    "jakarta.annotation.Nullable", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                     false, false),
                      Argument.of(Schema.class, "E")
             );
         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                 
                 resourcesArg,
                 resourcesArg,
                 
                 null,
                 
                  4,
                  -1,
                  5,
                  true,
                  true
          );
     }
     
     private static final AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyMetadata() {
         Argument startIndexArg;
     startIndexArg = Argument.of(
                 java.lang.Integer.class, "startIndex",
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"),
    "jakarta.annotation.Nullable", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"),
    "jakarta.annotation.Nullable", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                     false, false),
                      null
             );
         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                 
                 startIndexArg,
                 startIndexArg,
                 
                 null,
                 
                  6,
                  -1,
                  7,
                  true,
                  true
          );
     }
     
     private static final AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPerPagePropertyMetadata() {
         Argument itemsPerPageArg;
     itemsPerPageArg = Argument.of(
                 java.lang.Integer.class, "itemsPerPage",
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"),
    "jakarta.annotation.Nullable", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"),
    "jakarta.annotation.Nullable", Map.of()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                     false, false),
                      null
             );
         return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                 
                 itemsPerPageArg,
                 itemsPerPageArg,
                 
                 null,
                 
                  8,
                  -1,
                  9,
                  true,
                  true
          );
     }
    
    
    
    /**
     * Default constructor.
     */
    public $Schemas$Introspection()  {
        super(
                Schemas.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }
    
    
    /**
     * Dispatch one for the given index, bean instance and value.
     *
     * @param index The index of the property
     * @param bean The bean
     * @param value The value
     * @return The property value, or a new bean carrying the changed value
     */
    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
         switch(index) {
    
            case 0: return (((Schemas)bean).getSchemas());
            case 1:
            case 3:
            case 5:
            case 7:
            case 9: {
                // Schemas is immutable: rebuild it with the one changed property
                Schemas prevBean = (Schemas)bean;
                return new Schemas(index == 1 ? (java.util.List)value : prevBean.getSchemas(),
                        index == 3 ? (java.lang.Integer)value : prevBean.getTotalResults(),
                        index == 5 ? (java.util.List)value : prevBean.getResources(),
                        index == 7 ? (java.lang.Integer)value : prevBean.getStartIndex(),
                        index == 9 ? (java.lang.Integer)value : prevBean.getItemsPerPage());
            }
            case 2: return (((Schemas)bean).getTotalResults());
            case 4: return (((Schemas)bean).getResources());
            case 6: return (((Schemas)bean).getStartIndex());
            case 8: return (((Schemas)bean).getItemsPerPage());
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
         switch(index) {
    
            case 0: return ReflectionUtils.getRequiredMethod(Schemas.class, "getSchemas");
            case 2: return ReflectionUtils.getRequiredMethod(Schemas.class, "getTotalResults");
            case 4: return ReflectionUtils.getRequiredMethod(Schemas.class, "getResources");
            case 6: return ReflectionUtils.getRequiredMethod(Schemas.class, "getStartIndex");
            case 8: return ReflectionUtils.getRequiredMethod(Schemas.class, "getItemsPerPage");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new Schemas((java.util.List)args[0], (java.lang.Integer)args[1], (java.util.List)args[2], (java.lang.Integer)args[3], (java.lang.Integer)args[4]);
    }
    
    
    /**
     * @return Is the type a buildable 
     */
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * @return Does the type have a builder.
     */
    public boolean hasBuilder() {
        return true;
    }
    
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClass() {
        try {
             return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClass() {
        try {
             return new AnnotationClassValue<>(Void.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClass() {
        try {
             return new AnnotationClassValue<>(Converter.None.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
             return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
             return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
             return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
        try {
             return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
        try {
             return new AnnotationClassValue<>(Deserializer.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
        try {
             return new AnnotationClassValue<>(SerdeConfig.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClass() {
        try {
             return new AnnotationClassValue<>(JsonFilter.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
        try {
             return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
        try {
             return new AnnotationClassValue<>(Serdeable.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClass() {
        try {
             return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
        try {
             return new AnnotationClassValue<>(Serializer.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesClass() {
        try {
             return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClass() {
        try {
             return new AnnotationClassValue<>(JsonProperty.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSchemasBuilderClass() {
        try {
             return new AnnotationClassValue<>(Schemas.Builder.class);
        } catch(Throwable e) {
             return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.Schemas$Builder");
        }
    }

    
    
}
