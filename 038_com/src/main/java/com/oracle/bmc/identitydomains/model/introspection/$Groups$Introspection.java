package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.Group;
import com.oracle.bmc.identitydomains.model.Groups;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$Groups$Introspection"
)
public final class $Groups$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "value", new String[] { 
        "schemas","totalResults","resources","startIndex","itemsPerPage" }) 
        ,"java.lang.Deprecated", Collections.emptyMap()
        ),Collections.emptyMap(),Collections.emptyMap(),Map.of("java.beans.ConstructorProperties", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "value", new String[] { 
        "schemas","totalResults","resources","startIndex","itemsPerPage" }) 
        ,"java.lang.Deprecated", Collections.emptyMap()
        ),Collections.emptyMap(),false,false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(List.class,"schemas",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", 
        Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", 
        Collections.emptyMap()),Collections.emptyMap(),false,false),
    
        new Argument[] {
            Argument.of(String.class,"E")
        }
    ),Argument.of(Integer.class,"totalResults",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", 
        Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", 
        Collections.emptyMap()),Collections.emptyMap(),false,false),
    
        null
    ),Argument.of(List.class,"resources",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", 
        Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", 
        Collections.emptyMap()),Collections.emptyMap(),false,false),
    
        new Argument[] {
            Argument.of(Group.class,"E")
        }
    ),Argument.of(Integer.class,"startIndex",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", 
        Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", 
        Collections.emptyMap()),Collections.emptyMap(),false,false),
    
        null
    ),Argument.of(Integer.class,"itemsPerPage",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", 
        Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", 
        Collections.emptyMap()),Collections.emptyMap(),false,false),
    
        null
    )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            schemasPropertyMetadata(),
            totalResultsPropertyMetadata(),
            resourcesPropertyMetadata(),
            startIndexPropertyMetadata(),
            itemsPerPagePropertyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "value", "explicitlySetFilter") 
        ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "builder", loadClassValueGroupsBuilder()) 
        ,"io.micronaut.core.annotation.Introspected", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "builderClass", new AnnotationClassValue[] { 
        loadClassValueGroupsBuilder() }) 
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { 
        loadClassValueGroupsBuilder() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection") 
        ,"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()
        ,"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "filter", "explicitlySetFilter", "validate", false) 
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap()
        ,"io.micronaut.core.annotation.Internal", 
        Collections.emptyMap()
        ,"io.micronaut.core.annotation.Introspected", 
        Collections.emptyMap()
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Collections.emptyMap()
        ,"io.micronaut.serde.annotation.Serdeable$Serializable", 
        Collections.emptyMap()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap()
        ,"io.micronaut.core.annotation.Internal", 
        Collections.emptyMap()
        ,"io.micronaut.core.annotation.Introspected", 
        Collections.emptyMap()
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Collections.emptyMap()
        ,"io.micronaut.serde.annotation.Serdeable$Serializable", 
        Collections.emptyMap()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "value", "explicitlySetFilter") 
        ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "builder", loadClassValueGroupsBuilder()) 
        ,"io.micronaut.core.annotation.Introspected", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "builderClass", new AnnotationClassValue[] { 
        loadClassValueGroupsBuilder() }) 
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { 
        loadClassValueGroupsBuilder() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection") 
        ,"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()
        ,"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "filter", "explicitlySetFilter", "validate", false) 
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter" )
        ,"io.micronaut.core.annotation.Internal", 
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig" )
        ,"io.micronaut.core.annotation.Introspected", 
        Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable" )
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Arrays.asList("io.micronaut.serde.annotation.Serdeable" )
        ,"io.micronaut.serde.annotation.Serdeable$Serializable", 
        Arrays.asList("io.micronaut.serde.annotation.Serdeable" )
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable" )
        ),false,false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
        Argument schemasArg = Argument.of(List.class,"schemas",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "value", "schemas") 
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "property", "schemas") 
        ,"jakarta.annotation.Nullable", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap()
        ,"io.micronaut.core.annotation.Internal", 
        Collections.emptyMap()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap()
        ,"io.micronaut.core.annotation.Internal", 
        Collections.emptyMap()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "value", "schemas") 
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "property", "schemas") 
        ,"jakarta.annotation.Nullable", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty" )
        ,"io.micronaut.core.annotation.Internal", 
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig" )
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty" )
        ),false,false),

    
        new Argument[] {
            Argument.of(String.class,"E")
        }
    );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasArg, schemasArg,null,0,-1,1,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalResultsPropertyMetadata() {
        Argument totalResultsArg = Argument.of(Integer.class,"totalResults",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "value", "totalResults") 
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "property", "totalResults") 
        ,"jakarta.annotation.Nullable", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap()
        ,"io.micronaut.core.annotation.Internal", 
        Collections.emptyMap()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap()
        ,"io.micronaut.core.annotation.Internal", 
        Collections.emptyMap()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "value", "totalResults") 
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "property", "totalResults") 
        ,"jakarta.annotation.Nullable", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty" )
        ,"io.micronaut.core.annotation.Internal", 
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig" )
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty" )
        ),false,false),

    
        null
    );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalResultsArg, totalResultsArg,null,2,-1,3,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyMetadata() {
        Argument resourcesArg = Argument.of(List.class,"resources",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "value", "Resources") 
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "property", "Resources") 
        ,"jakarta.annotation.Nullable", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap()
        ,"io.micronaut.core.annotation.Internal", 
        Collections.emptyMap()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap()
        ,"io.micronaut.core.annotation.Internal", 
        Collections.emptyMap()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "value", "Resources") 
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "property", "Resources") 
        ,"jakarta.annotation.Nullable", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty" )
        ,"io.micronaut.core.annotation.Internal", 
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig" )
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty" )
        ),false,false),

    
        new Argument[] {
            Argument.of(Group.class,"E")
        }
    );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArg, resourcesArg,null,4,-1,5,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyMetadata() {
        Argument startIndexArg = Argument.of(Integer.class,"startIndex",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "value", "startIndex") 
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "property", "startIndex") 
        ,"jakarta.annotation.Nullable", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap()
        ,"io.micronaut.core.annotation.Internal", 
        Collections.emptyMap()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap()
        ,"io.micronaut.core.annotation.Internal", 
        Collections.emptyMap()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "value", "startIndex") 
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "property", "startIndex") 
        ,"jakarta.annotation.Nullable", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty" )
        ,"io.micronaut.core.annotation.Internal", 
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig" )
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty" )
        ),false,false),

    
        null
    );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startIndexArg, startIndexArg,null,6,-1,7,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPerPagePropertyMetadata() {
        Argument itemsPerPageArg = Argument.of(Integer.class,"itemsPerPage",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "value", "itemsPerPage") 
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "property", "itemsPerPage") 
        ,"jakarta.annotation.Nullable", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap()
        ,"io.micronaut.core.annotation.Internal", 
        Collections.emptyMap()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap()
        ,"io.micronaut.core.annotation.Internal", 
        Collections.emptyMap()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "value", "itemsPerPage") 
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        CollectionUtils.<CharSequence, Object>mapOf(
        "property", "itemsPerPage") 
        ,"jakarta.annotation.Nullable", 
        Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty" )
        ,"io.micronaut.core.annotation.Internal", 
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig" )
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty" )
        ),false,false),

    
        null
    );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsPerPageArg, itemsPerPageArg,null,8,-1,9,true,true);
    }

    public $Groups$Introspection() {
        super(
            Groups.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null

        );
    }

    protected final Object dispatchOne(
            int index,
            Object target,
            Object value
    ) {
        switch (index) {
            case 0 : return ((Groups)target).getSchemas();
            case 2 : return ((Groups)target).getTotalResults();
            case 4 : return ((Groups)target).getResources();
            case 6 : return ((Groups)target).getStartIndex();
            case 8 : return ((Groups)target).getItemsPerPage();
            // Odd indexes return a copy of the bean with one property replaced
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 :
                Groups prevBean = (Groups)target;
                return new Groups(index == 1 ? (List)value : prevBean.getSchemas(),index == 3 ? (Integer)value : prevBean.getTotalResults(),index == 5 ? (List)value : prevBean.getResources(),index == 7 ? (Integer)value : prevBean.getStartIndex(),index == 9 ? (Integer)value : prevBean.getItemsPerPage());
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(Groups.class,"getSchemas");
            case 2 : return ReflectionUtils.getRequiredMethod(Groups.class,"getTotalResults");
            case 4 : return ReflectionUtils.getRequiredMethod(Groups.class,"getResources");
            case 6 : return ReflectionUtils.getRequiredMethod(Groups.class,"getStartIndex");
            case 8 : return ReflectionUtils.getRequiredMethod(Groups.class,"getItemsPerPage");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new Groups((List) args[0], (Integer) args[1], (List) args[2], (Integer) args[3], (Integer) args[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValueConstructorProperties() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValueGroupsBuilder() {
        try {
            return new AnnotationClassValue(Groups.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.Groups$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValueJsonDeserialize(), CollectionUtils.<CharSequence, Object>mapOf("as",loadClassValueVoid(),"builder",loadClassValueVoid(),"contentAs",loadClassValueVoid(),"contentConverter",loadClassValueConverterNone(),"contentUsing",loadClassValueJsonDeserializerNone(),"converter",loadClassValueConverterNone(),"keyAs",loadClassValueVoid(),"keyUsing",loadClassValueKeyDeserializerNone(),"using",loadClassValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValueSerdeableDeserializable(), CollectionUtils.<CharSequence, Object>mapOf("naming",loadClassValueIdentityStrategy(),"using",loadClassValueDeserializer(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValueSerdeable(), CollectionUtils.<CharSequence, Object>mapOf("naming",loadClassValueIdentityStrategy(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValueSerdeableSerializable(), CollectionUtils.<CharSequence, Object>mapOf("naming",loadClassValueIdentityStrategy(),"using",loadClassValueSerializer(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValueConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValueJsonProperty(), CollectionUtils.<CharSequence, Object>mapOf("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }
}
